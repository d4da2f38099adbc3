// Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

public final class GraphicsKt {
    /** RectangleShape */
    public static final bridge.Val RECTANGLE = p0.y_2.b;

    /** Color(int) */
    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
