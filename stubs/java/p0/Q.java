// Stands for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient(colors)); the real brush is held, bridge.Val.un gives it.
package p0;

public final class Q extends bridge.ValBase {
    private static final java.lang.invoke.MethodHandle SWEEP = bridge.Real.fn(androidx.compose.ui.graphics.Brush.Companion.class, "sweepGradient-Uv8p0NA$default", androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, long.class, int.class, Object.class);

    /** Brush.sweepGradient(colors) (center defaulted) */
    public Q(java.util.List<?> colors) {
        super(bridge.Real.call(SWEEP, androidx.compose.ui.graphics.Brush.Companion, bridge.Colors.unbox(colors), 0L, 2, null));
    }
}
