// Stands for androidx.compose.foundation.layout.Arrangement.
package layout;

public interface Arrangement extends bridge.ValName {
    bridge.Val start = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    bridge.Val top = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    bridge.Val TOP = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    bridge.Val Center = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    bridge.Val Top = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    bridge.Val START = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    bridge.Val CENTER = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** spacedBy(space) */
    public static bridge.Val spacedBy(float space) {
        return bridge.Val.of(bridge.UiK.spacedBy(space));
    }
}
