// Stands for androidx.compose.ui.graphics.Brush.Companion (gradients) and Color.Companion.hsv.
package brush;

import androidx.compose.ui.graphics.Brush;

public class Gradients {
    protected Gradients() {
    }

    /** Brush.verticalGradient(colors) with the caller's $default mask. */
    public static Brush verticalGradient(int defaults, Object colors) {
        return bridge2.K.vertical(colors, 0.0f, Float.POSITIVE_INFINITY, defaults);
    }

    /** Brush.verticalGradient(colors) with the caller's $default mask. */
    public static Brush vertical(int defaults, Object colors) {
        return bridge2.K.vertical(colors, 0.0f, Float.POSITIVE_INFINITY, defaults);
    }

    /** Brush.verticalGradient(colors) with the caller's $default mask. */
    public static Brush gradient(int defaults, Object colors) {
        return bridge2.K.vertical(colors, 0.0f, Float.POSITIVE_INFINITY, defaults);
    }

    /** Brush.verticalGradient(colors) with the caller's $default mask. */
    public static Brush linearGradient(int defaults, Object colors) {
        // Gives a vertical gradient, unlike Brush.linearGradient, which by default runs from
        // top-left to bottom-right.
        return bridge2.K.vertical(colors, 0.0f, Float.POSITIVE_INFINITY, defaults);
    }

    /** Brush.radialGradient(colors, radius = radius) with the caller's $default mask (the shape of b1.l_2.o). */
    public static Brush linear(Object colors, float radius, int defaults) {
        return bridge2.K.radial(colors, radius, defaults);
    }

    /** Brush.radialGradient(colors, radius = radius) with the caller's $default mask (the shape of b1.l_2.o). */
    public static Brush vertical(Object colors, float radius, int defaults) {
        return bridge2.K.radial(colors, radius, defaults);
    }

    /** Color.hsv(hue, 1f, 1f) */
    public static long hsvColor(float hue) {
        return bridge2.K.hsv(hue, 1.0f, 1.0f);
    }
}
