// Stands for androidx.compose.foundation.BackgroundKt and BorderKt; draw.Backgrounds, the other name for them.
package borders;

public final class BorderHelper extends draw.Backgrounds {
    private BorderHelper() {
    }

    /** The R8 call reaches Modifier.background(brush, shape) under this name (a brush and a $default mask). */
    public static bridge.Mod border(Object modifier, Object brush, Object shape, int defaults) {
        return bridge2.K.background(modifier, brush, shape, defaults);
    }
}
