// Stands for kotlin.collections.CollectionsKt (the members R8 kept under this name; Compose members of the same merged class are not here).
package util;

import java.util.Collection;
import java.util.List;

public class Conversions {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
