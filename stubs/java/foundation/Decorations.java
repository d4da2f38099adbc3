// Stands for androidx.compose.foundation.BackgroundKt and BorderKt.
package foundation;

public final class Decorations {
    /** border(width, color, shape) */
    public static bridge.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return r.x_2.f(modifier, width, color, shape);
    }

    /** background(color, shape) */
    public static bridge.Mod background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return r.x_2.d(modifier, color, shape);
    }

    /** background(brush, shape) with the caller's $default mask (alpha left out by R8). */
    public static bridge.Mod background(Object modifier, Object brush, Object shape, int defaults) {
        return bridge2.K.background(modifier, brush, shape, defaults);
    }
}
