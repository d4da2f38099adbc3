// Stands for kotlin.collections.EmptyList (INSTANCE).
package app.collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
