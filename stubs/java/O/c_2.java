// Stands for a Compose library-internal class that R8 renamed O.c_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class c_2 {
    public c_2(J0.Y0_2 viewConfiguration, long offset, boolean isLeft, i0.p_2 semantics, O.o_2 state) {
    }
}
