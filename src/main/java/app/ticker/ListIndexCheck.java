/*
 * Index-checking callbacks over an ArrayList: both kinds read the element at the given index and
 * return null, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
 */
package app.ticker;

import java.util.ArrayList;

public final class ListIndexCheck implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final ArrayList list;

    public ListIndexCheck(int i, ArrayList list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) i).intValue());
                return null;
            default:
                this.list.get(((Number) i).intValue());
                return null;
        }
    }
}
