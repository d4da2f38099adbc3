// Stands for androidx.compose.foundation.layout.SizeKt.
package layout;

public final class Sizing {
    /** fillMaxWidth(fraction) */
    public static bridge.Mod fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return layout.SizeKt.fillMaxWidth(m, fraction);
    }

    /** size(size) */
    public static bridge.Mod size(androidx.compose.ui.Modifier m, float size) {
        return layout.SizeKt.size(m, size);
    }

    /** height(height) */
    public static bridge.Mod height(androidx.compose.ui.Modifier m, float height) {
        return layout.SizeKt.height(m, height);
    }

    /** Modifier.fillMaxSize() */
    public static final bridge.Mod fillMaxSize = layout.SizeKt.FILL_MAX_SIZE;

    /** Modifier.fillMaxSize() */
    public static final bridge.Mod fillMax = layout.SizeKt.FILL_MAX_SIZE;
}
