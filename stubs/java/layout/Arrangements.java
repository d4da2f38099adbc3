// Stands for androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangements {
    public static final bridge.Val top = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final bridge.Val TOP = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** spacedBy(space) */
    public static bridge.Val spacedBy(float space) {
        return bridge.Val.of(bridge.UiK.spacedBy(space));
    }

    /** spacedBy(space) */
    public static bridge.Val spaced(float space) {
        return bridge.Val.of(bridge.UiK.spacedBy(space));
    }
    public static final bridge.Val vertical = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final bridge.Val columnArrangement = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
