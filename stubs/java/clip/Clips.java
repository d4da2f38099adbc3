// Stands for androidx.compose.ui.draw.ClipKt.
package clip;

public final class Clips {
    private Clips() {
    }

    /** Modifier.clip(shape) */
    public static bridge.Mod clip(Object modifier, Object shape) {
        return bridge2.K.clip(modifier, shape);
    }
}
