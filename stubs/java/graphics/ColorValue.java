// Stands for androidx.compose.ui.graphics.Color (the boxed value class and its Companion); a graphics.Color, the other name for it, so casts to either hold.
package graphics;

public class ColorValue extends Color {
    /** Color.White */
    public static final long WHITE = p0.s_2.c;
    /** Color.White */
    public static final long white = p0.s_2.c;
    /** Color.White (the light text colour) */
    public static final long light = p0.s_2.c;
    /** An int the R8 code reads and never uses (as p0.s_2.h). */
    public static final int flags = p0.s_2.h;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }
}
