// Stands for kotlin.collections.CollectionsKt (IterablesKt part).
package H2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int q0(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
