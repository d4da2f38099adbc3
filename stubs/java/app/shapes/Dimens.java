// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.shapes;

public final class Dimens {

    /** RoundedCornerShape(radius) */
    public static bridge.Val roundedCorners(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }
}
