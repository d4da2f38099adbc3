// Stands for androidx.compose.ui.graphics.Color (the boxed value class and its Companion).
package p0;

/**
 * Unlike the public boxed Color, whose constructor is private so that values are boxed only
 * through box-impl, this stub's constructor is public.
 */
public class s_2 {
    private static final androidx.compose.ui.graphics.Color.Companion C = androidx.compose.ui.graphics.Color.Companion;
    private static final java.lang.invoke.MethodHandle BLACK = bridge.Real.virt(androidx.compose.ui.graphics.Color.Companion.class, "getBlack-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle WHITE = bridge.Real.virt(androidx.compose.ui.graphics.Color.Companion.class, "getWhite-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle TRANSPARENT = bridge.Real.virt(androidx.compose.ui.graphics.Color.Companion.class, "getTransparent-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle EQUALS = bridge.Real.fn(androidx.compose.ui.graphics.Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final java.lang.invoke.MethodHandle HASH = bridge.Real.fn(androidx.compose.ui.graphics.Color.class, "hashCode-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle TO_STRING = bridge.Real.fn(androidx.compose.ui.graphics.Color.class, "toString-impl", String.class, long.class);

    /** Color.Black */
    public static final long b = (Long) bridge.Real.call(BLACK, C);
    /** Color.White */
    public static final long c = (Long) bridge.Real.call(WHITE, C);
    /** Color.Transparent */
    public static final long f = (Long) bridge.Real.call(TRANSPARENT, C);
    /** An int the R8 code reads and never uses. */
    public static final int h = 0;

    /** The packed colour value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return (Boolean) bridge.Real.call(EQUALS, a, b);
    }

    /** hashCode-impl */
    public static int j(long value) {
        return (Integer) bridge.Real.call(HASH, value);
    }

    /** toString-impl */
    public static String k(long value) {
        return (String) bridge.Real.call(TO_STRING, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && d(a, ((s_2) o).a);
    }

    @Override
    public int hashCode() {
        return j(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
