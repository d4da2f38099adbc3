// Stands for kotlin.collections.EmptyList (DEFAULT and EMPTY = emptyList()).
package collections;

import java.util.List;

public final class DefaultDate {
    private DefaultDate() {
    }

    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
