// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; Compose members of the same merged class are not here).
package collections;

import java.util.Collection;
import java.util.List;

public class IterableOps {
    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
