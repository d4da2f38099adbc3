// Stands for androidx.compose.foundation.layout.SizeKt.
package layout;

public final class Dimensions {
    public static final bridge.Mod fillAll = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final bridge.Mod FILL_MAX_SIZE = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final bridge.Mod DefaultDensity = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final bridge.Mod DEFAULT = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final bridge.Mod fill = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** height(height) */
    public static bridge.Mod height(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.height(bridge.Mod.un(m), v));
    }

    /** size(size) */
    public static bridge.Mod size(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.size(bridge.Mod.un(m), v));
    }

    /** fillMaxWidth(fraction) */
    public static bridge.Mod fillMaxWidth(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.fillMaxWidth(bridge.Mod.un(m), v));
    }

    /** width(width) */
    public static bridge.Mod width(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.width(bridge.Mod.un(m), v));
    }

    /** fillMaxWidth(fraction) */
    public static bridge.Mod fillWidth(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.fillMaxWidth(bridge.Mod.un(m), v));
    }

    /** fillMaxHeight(fraction) */
    public static bridge.Mod fillMaxHeight(androidx.compose.ui.Modifier m, float v) {
        return bridge.Mod.of(bridge.UiK.fillMaxHeight(bridge.Mod.un(m), v));
    }

    /** height(height) (R8 kept it under this name too) */
    public static bridge.Mod offset(androidx.compose.ui.Modifier m, float v) {
        // This applies height(v), giving a fixed height, while Compose's Modifier.offset shifts
        // the content and leaves its size unchanged.
        return bridge.Mod.of(bridge.UiK.height(bridge.Mod.un(m), v));
    }
}
