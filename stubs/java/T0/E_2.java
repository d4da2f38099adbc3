// Stands for a library-internal class that R8 renamed T0.E_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package T0;

public class E_2 {
    public static long b(int start, int end) {
        return 0L;
    }
}
