// Stands for kotlin.Pair (first/second read as fields).
package base;

import kotlin.Pair;

public class IndexPair {
    public final Object first;
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as the real type, for real code. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, a real Pair never matches.
        return other instanceof IndexPair && toPair().equals(((IndexPair) other).toPair());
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
