// Stands for androidx.compose.ui.draw.ClipKt.
package m0;

public final class g_2 {
    /** clip(shape) */
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, Object shape) {
        return bridge.Mod.of(androidx.compose.ui.draw.ClipKt.clip(bridge.Mod.un(modifier), bridge.Val.un(shape)));
    }
}
