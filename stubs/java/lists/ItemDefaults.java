// Stands for the default key of androidx.compose.foundation.lazy.LazyListScope.items (null: items keyed by position).
package lists;

public final class ItemDefaults {
    /** key = null */
    public static final Object DEFAULT_TYPE = null;

    private ItemDefaults() {
    }
}
