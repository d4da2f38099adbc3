// Stands for androidx.compose.foundation.BorderKt.
package foundation;

public final class BorderKt {
    /** border(width, color, shape) */
    public static bridge.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return r.x_2.f(modifier, width, color, shape);
    }
}
