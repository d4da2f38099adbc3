// Stands for androidx.compose.foundation.layout.Arrangement.
package w;

public final class g_2 {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final bridge.Val a = bridge.Val.of(A.getStart());
    public static final bridge.Val b = bridge.Val.of(A.getTop());
    public static final bridge.Val c = bridge.Val.of(A.getCenter());
    public static final bridge.Val d = bridge.Val.of(A.getSpaceBetween());

    /** spacedBy(space) */
    public static bridge.Val g(float space) {
        return bridge.Val.of(bridge.UiK.spacedBy(space));
    }
}
