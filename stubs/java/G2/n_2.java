// Stands for kotlin.Triple (fields d/e/f = first/second/third).
package G2;

import kotlin.Triple;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    /** The same triple as the real type, for real code. */
    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(this.d, this.e, this.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
