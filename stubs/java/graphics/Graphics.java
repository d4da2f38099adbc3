// Stands for androidx.compose.ui.graphics.ColorKt and GraphicsLayerModifierKt.
package graphics;

public final class Graphics {
    /** Color(long) */
    public static long color(long argb) {
        return p0.y_2.d(argb);
    }

    /** graphicsLayer(block) */
    public static bridge.Mod graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return p0.y_2.o(modifier, block);
    }
}
