/*
 * A one-argument function that reads items at the given Number index, discards the element and
 * returns null. All kinds do the same, so the only observable effects are
 * IndexOutOfBoundsException for an index outside the list and ClassCastException for an argument
 * that is not a Number.
 */
package app.ticker;

import java.util.List;

public final class IndexLookup implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final List items;

    /**
     * kind is stored but does not change the result, since every branch of invoke is identical.
     */
    public IndexLookup(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // All eleven branches, cases 0 to 9 plus the default, run the same lookup.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
