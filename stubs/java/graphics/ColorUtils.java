// Stands for androidx.compose.ui.graphics.ColorKt.
package graphics;

public final class ColorUtils {
    /** Color(long) */
    public static long fromArgb(long argb) {
        return p0.y_2.d(argb);
    }
}
