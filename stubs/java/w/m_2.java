// Stands for androidx.compose.foundation.layout.BoxKt.
package w;

public final class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val d(Object alignment, boolean propagateMinConstraints) {
        return bridge.Val.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(bridge.Val.un(alignment), propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(bridge.Mod.un(modifier), bridge.Compose.real(composer), changed);
    }
}
