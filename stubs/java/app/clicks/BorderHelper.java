// Stands for androidx.compose.foundation.ClickableKt (clickable with the $default mask).
package app.clicks;

public final class BorderHelper {
    private BorderHelper() {
    }

    /** clickable(enabled, onClick) with the $default mask */
    public static bridge.Mod clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return r.x_2.h(modifier, enabled, role, onClick, mask);
    }
}
