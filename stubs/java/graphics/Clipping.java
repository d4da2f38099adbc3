// Stands for androidx.compose.ui.draw.ClipKt.
package graphics;

public final class Clipping {
    /** clip(shape) */
    public static bridge.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return bridge.Mod.of(androidx.compose.ui.draw.ClipKt.clip(bridge.Mod.un(modifier), (androidx.compose.ui.graphics.Shape) bridge.Val.un(shape)));
    }
}
