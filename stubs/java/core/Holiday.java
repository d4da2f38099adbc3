// Stands for kotlin.Triple (first/second/third read as fields).
package core;

import kotlin.Triple;

public class Holiday {
    public final Object first;
    public final Object second;
    public final Object third;

    public Holiday(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same triple as the real type, for real code. */
    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(this.first, this.second, this.third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holiday && toTriple().equals(((Holiday) other).toTriple());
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
