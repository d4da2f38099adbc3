// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public final class Dimens {
    /** CircleShape */
    public static final bridge.Val circle = bridge.Val.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius) */
    public static bridge.Val size(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }

    /** RoundedCornerShape(radius) */
    public static bridge.Val roundedShape(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }

    /** RoundedCornerShape(radius) */
    public static bridge.Val rounded(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }

    /** RoundedCornerShape(radius) */
    public static bridge.Val dp(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }
}
