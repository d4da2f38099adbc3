// Stands for androidx.compose.ui.draw.ClipKt.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static bridge.Mod clip(Object modifier, Object shape) {
        return bridge2.K.clip(modifier, shape);
    }
}
