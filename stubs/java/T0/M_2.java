// Stands for androidx.compose.ui.text.TextRange.
package T0;

public final class M_2 {
    private static final java.lang.invoke.MethodHandle START = bridge.Real.fn(androidx.compose.ui.text.TextRange.class, "getStart-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle END = bridge.Real.fn(androidx.compose.ui.text.TextRange.class, "getEnd-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle MIN = bridge.Real.fn(androidx.compose.ui.text.TextRange.class, "getMin-impl", int.class, long.class);

    public static int f(long range) {
        return (Integer) bridge.Real.call(START, range);
    }

    public static int e(long range) {
        return (Integer) bridge.Real.call(END, range);
    }

    public static int d(long range) {
        return (Integer) bridge.Real.call(MIN, range);
    }
}
