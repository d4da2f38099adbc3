// Stands for androidx.compose.ui.graphics.RectangleShapeKt and GraphicsLayerModifierKt.
package graphics;

public final class GraphicsModifiers {
    /** RectangleShape */
    public static final bridge.Val rectangleShape = p0.y_2.b;

    /** graphicsLayer(block) */
    public static bridge.Mod graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return p0.y_2.o(modifier, block);
    }
}
