// Stands for a Compose library-internal class that R8 renamed z.U_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package z;

public class U_2 {
    public final z.U_2 f = null;

    public U_2() {
    }

    public U_2(f0.f_2 registry, java.util.Map restored, f0.d_2 parent) {
    }

    public void i(Object value) {
    }
}
