// Stands for androidx.compose.ui.graphics.ColorKt and androidx.compose.ui.unit.TextUnitKt.
package graphics;

public final class ColorUtils {
    /** Color(long) */
    public static long fromArgb(long argb) {
        return p0.y_2.d(argb);
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
