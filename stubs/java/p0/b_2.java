// Stands for a library-internal class that R8 renamed p0.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package p0;

public class b_2 implements q_2 {
    public void m() {
    }

    public void k() {
    }

    @Override
    public void r(float radius, long center, Object paint) {
    }
}
