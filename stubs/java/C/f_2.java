// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package C;

public final class f_2 {
    /** CircleShape */
    public static final bridge.Val a = bridge.Val.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius) */
    public static bridge.Val a(float radius) {
        return bridge.Val.of(bridge.UiK.rounded(radius));
    }

    /** CircleShape */
    public static bridge.Val b() {
        return a;
    }
}
