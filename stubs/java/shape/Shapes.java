// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public final class Shapes {
    public static final bridge.Val circle = bridge.Val.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static final bridge.Val CIRCLE = bridge.Val.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius) */
    public static bridge.Val rounded(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }
}
