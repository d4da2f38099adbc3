// Stands for kotlin.Pair (first/second read as fields); a base.IndexPair, the other name for it, so casts to either hold.
package app.core;

public final class IndexPair extends base.IndexPair {
    public IndexPair(Object first, Object second) {
        super(first, second);
    }
}
