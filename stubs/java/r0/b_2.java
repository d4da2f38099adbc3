// Stands for a Compose library-internal class that R8 renamed r0.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package r0;

public class b_2 {
    public a_2 d;
    public r0.b_2 e;

    public long A() {
        return 0L;
    }

    public static Object b(b_2 scope, long color, f_2 style, int mask) {
        return null;
    }
}
