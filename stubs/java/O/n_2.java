// Stands for a Compose library-internal class that R8 renamed O.n_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class n_2 {
    public n_2(i0.d_2 alignment, O.o_2 state) {
    }
}
