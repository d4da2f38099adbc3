// Stands for androidx.compose.foundation.layout.SizeKt.
package foundation;

public final class Dimensions {
    /** width(width) */
    public static bridge.Mod width(androidx.compose.ui.Modifier m, float width) {
        return layout.SizeKt.width(m, width);
    }

    /** Modifier.fillMaxSize() */
    public static final bridge.Mod fillMax = layout.SizeKt.FILL_MAX_SIZE;
}
