// Stands for androidx.compose.foundation.layout.BoxKt.
package layout;

public final class Boxes {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
