// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public final class Shapes {

    /** RoundedCornerShape(radius) */
    public static bridge.Val rounded(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }
}
