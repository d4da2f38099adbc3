// Stands for androidx.compose.foundation.lazy.LazyListScope.item (key and contentType left to their defaults), a member R8 moved under this name.
package androidx.media3.common.util;

public final class LazyScopeItems {
    private LazyScopeItems() {
    }

    /** LazyListScope.item(content = content) */
    @SuppressWarnings("unchecked")
    public static void item(Object scope, Object content) {
        Object real = scope instanceof bridge.Scope ? ((bridge.Scope) scope).real : scope;
        ((androidx.compose.foundation.lazy.LazyListScope) real).item(null, null,
                (kotlin.jvm.functions.Function3) content);
    }
}
