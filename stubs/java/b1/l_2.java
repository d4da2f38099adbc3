// Stands for androidx.compose.ui.graphics.Brush.Companion (gradients) and Color.Companion.
package b1;

public final class l_2 {
    private static final androidx.compose.ui.graphics.Color.Companion C = androidx.compose.ui.graphics.Color.Companion;
    private static final java.lang.invoke.MethodHandle TRANSPARENT = bridge.Real.virt(androidx.compose.ui.graphics.Color.Companion.class, "getTransparent-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle WHITE = bridge.Real.virt(androidx.compose.ui.graphics.Color.Companion.class, "getWhite-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle VERTICAL = bridge.Real.fn(androidx.compose.ui.graphics.Brush.Companion.class, "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle RADIAL = bridge.Real.fn(androidx.compose.ui.graphics.Brush.Companion.class, "radialGradient-P_Vx-Ks$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, long.class, float.class, int.class, int.class, Object.class);

    /** Color.Transparent */
    public static long i() {
        return (Long) bridge.Real.call(TRANSPARENT, C);
    }

    /** Color.White */
    public static long j() {
        return (Long) bridge.Real.call(WHITE, C);
    }

    /** Brush.verticalGradient(colors) with the $default mask (startY, endY, tileMode). */
    public static bridge.Val p(int mask, java.util.List<?> colors) {
        // startY and endY go in as 0, so verticalGradient's defaults (0, infinity) apply only
        // where the mask sets their bits.
        return bridge.Val.of(bridge.Real.call(VERTICAL, androidx.compose.ui.graphics.Brush.Companion, bridge.Colors.unbox(colors), 0f, 0f, 0, mask, null));
    }

    /** Brush.radialGradient(colors, radius = radius) with the $default mask (center, tileMode). */
    public static bridge.Val o(java.util.List<?> colors, float radius, int mask) {
        // center goes in as 0L (Offset.Zero) unless the mask defaults it.
        return bridge.Val.of(bridge.Real.call(RADIAL, androidx.compose.ui.graphics.Brush.Companion, bridge.Colors.unbox(colors), 0L, radius, 0, mask, null));
    }
}
