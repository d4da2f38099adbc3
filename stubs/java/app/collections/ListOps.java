// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; Compose members of the same merged class are not here).
package app.collections;

import java.util.Collection;
import java.util.List;

public class ListOps {
    /** plus(collection, elements). */
    public static List plus(Collection c, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(c, elements);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList toMutableList(Collection c) {
        return new java.util.ArrayList(c);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList copyOf(Collection c) {
        return new java.util.ArrayList(c);
    }
}
