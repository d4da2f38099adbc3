// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; Compose members of the same merged class are not here).
package util;

import java.util.Collection;
import java.util.List;

public class ListUtils {
    /** random(collection) with Random.Default. */
    public static Object random(Collection c) {
        return kotlin.collections.CollectionsKt.random(c, kotlin.random.Random.Default);
    }
}
