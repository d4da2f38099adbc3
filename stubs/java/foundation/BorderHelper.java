// Stands for androidx.compose.foundation.BackgroundKt, BorderKt and ClickableKt.
package foundation;

public final class BorderHelper {
    /** border(width, color, shape) */
    public static bridge.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return r.x_2.f(modifier, width, color, shape);
    }

    /** border(width, color, shape) */
    public static bridge.Mod borderStroke(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return r.x_2.f(modifier, width, color, shape);
    }

    /** background(brush, shape) with the $default mask */
    public static bridge.Mod background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return r.x_2.c(modifier, brush, shape, mask);
    }

    /** background(color, shape) */
    public static bridge.Mod solidBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return r.x_2.d(modifier, color, shape);
    }

    /** clickable(enabled, onClick) with the $default mask */
    public static bridge.Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return r.x_2.h(modifier, enabled, role, onClick, mask);
    }
}
