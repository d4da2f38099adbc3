// Stands for kotlin.Pair (fields d/e = first/second).
package G2;

import kotlin.Pair;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The same pair as the real type, for real code. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(this.d, this.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
