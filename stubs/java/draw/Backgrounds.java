// Stands for androidx.compose.foundation.BackgroundKt and BorderKt.
package draw;

public class Backgrounds {
    protected Backgrounds() {
    }

    /** Modifier.border(width, color, shape) */
    public static bridge.Mod border(Object modifier, float width, long color, Object shape) {
        return bridge2.K.border(modifier, width, color, shape);
    }

    /** Modifier.background(brush, shape) with the caller's $default mask (alpha left out by R8). */
    public static bridge.Mod background(Object modifier, Object brush, Object shape, int defaults) {
        return bridge2.K.background(modifier, brush, shape, defaults);
    }

    /** Modifier.background(color, shape) */
    public static bridge.Mod background(Object modifier, long color, Object shape) {
        return bridge2.K.background(modifier, color, shape);
    }
}
