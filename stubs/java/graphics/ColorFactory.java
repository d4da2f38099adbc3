// Stands for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, GraphicsLayerModifierKt.
package graphics;

public final class ColorFactory {
    /** RectangleShape */
    public static final bridge.Val defaultShape = p0.y_2.b;
    /** RectangleShape */
    public static final bridge.Val RECTANGLE_SHAPE = p0.y_2.b;

    /** Color(long) */
    public static long fromArgb(long argb) {
        return p0.y_2.d(argb);
    }

    /** Color(long) */
    public static long rgb(long argb) {
        return p0.y_2.d(argb);
    }

    /** graphicsLayer(block) */
    public static bridge.Mod graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return p0.y_2.o(modifier, block);
    }

    /** graphicsLayer(block): the block is a GraphicsLayerScope lambda */
    public static bridge.Mod drawBehind(androidx.compose.ui.Modifier modifier, Object block) {
        return p0.y_2.o(modifier, block);
    }
}
