// Stands for androidx.compose.foundation.layout.SizeKt.
package app.layout;

public final class Sizes {
    /** fillMaxWidth(fraction) */
    public static bridge.Mod fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return layout.SizeKt.fillMaxWidth(m, fraction);
    }

    /** width(width) */
    public static bridge.Mod width(androidx.compose.ui.Modifier m, float width) {
        return layout.SizeKt.width(m, width);
    }
}
