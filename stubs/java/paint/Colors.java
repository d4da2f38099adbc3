// Stands for androidx.compose.ui.graphics.Color.Companion constants and Color.copy.
package paint;

public final class Colors {
    /** Color.White */
    public static final long WHITE = p0.s_2.c;
    /** Color.Transparent */
    public static final long TRANSPARENT = p0.s_2.f;

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }
}
