// Stands for kotlin.collections.CollectionsKt (MutableCollectionsKt part).
package H2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** removeLast(list). */
    public static Object t0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
