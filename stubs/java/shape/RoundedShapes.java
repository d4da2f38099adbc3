// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public final class RoundedShapes {

    /** RoundedCornerShape(radius) */
    public static bridge.Val rounded(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }
}
