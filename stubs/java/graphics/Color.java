// Stands for androidx.compose.ui.graphics.Color (the boxed value class and its Companion).
package graphics;

public class Color extends p0.s_2 {
    /** Color.White */
    public static final long WHITE = p0.s_2.c;
    /** Color.White */
    public static final long White = p0.s_2.c;
    /** Color.White (the light text colour) */
    public static final long light = p0.s_2.c;
    /** Color.White (the text colour) */
    public static final long TEXT = p0.s_2.c;
    /** Color.White (the default text colour) */
    public static final long DEFAULT = p0.s_2.c;
    /** Color.Transparent (the unfocused card colour) */
    public static final long surface = p0.s_2.f;
    /** An int the R8 code reads and never uses (as p0.s_2.h). */
    public static final int companionIndex = p0.s_2.h;

    /** The packed colour value. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }

    /** copy(alpha = alpha) */
    public static long copyAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }

    /** equals-impl0 */
    public static boolean same(long a, long b) {
        return p0.s_2.d(a, b);
    }

    /** toString-impl */
    public static String describe(long color) {
        return p0.s_2.k(color);
    }
}
