// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package paint;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = bridge2.K.rectangle();

    private BasicShapes() {
    }
}
