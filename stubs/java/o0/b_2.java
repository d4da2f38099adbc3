// Stands for a Compose library-internal class that R8 renamed o0.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package o0;

public class b_2 {
    public static long a(int mask, long value, float x) {
        return 0L;
    }

    public static long g(long value, float factor) {
        return 0L;
    }

    /** Offset.minus(a, b) as R8 left it. */
    public static long e(long a, long b) {
        return 0L;
    }

    /** Offset.toString(packed) as R8 left it. */
    public static String h(long packed) {
        return "";
    }
}
