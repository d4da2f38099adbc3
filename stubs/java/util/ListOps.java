// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; Compose members of the same merged class are not here).
package util;

import java.util.Collection;
import java.util.List;

public class ListOps {
    /** take(iterable, n). */
    public static List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList toMutableList(Collection c) {
        return new java.util.ArrayList(c);
    }
}
