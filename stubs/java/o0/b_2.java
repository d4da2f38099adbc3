// Stands for a Compose library-internal class that R8 renamed o0.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package o0;

public class b_2 {
    public static long a(int mask, long value, float x) {
        return 0L;
    }

    public static long g(long value, float factor) {
        return 0L;
    }
}
