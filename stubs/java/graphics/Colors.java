// Stands for androidx.compose.ui.graphics.ColorKt and the Color.Companion constants.
package graphics;

public final class Colors {
    /** Color.White */
    public static final long PRIMARY = p0.s_2.c;
    /** Color.Black */
    public static final long SECONDARY = p0.s_2.b;
    /** Color.White */
    public static final long white = p0.s_2.c;
    /** Color.White */
    public static final long WHITE = p0.s_2.c;
    /** Color.Transparent */
    public static final long transparent = p0.s_2.f;

    /** Color(long) */
    public static long fromArgb(long argb) {
        return p0.y_2.d(argb);
    }

    /** Color(long) */
    public static long argb(long argb) {
        return p0.y_2.d(argb);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }
}
