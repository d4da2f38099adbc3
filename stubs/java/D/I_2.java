// Stands for a Compose library-internal class that R8 renamed D.I_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package D;

public class I_2 {
    public I_2(i0_2 state, T2.c_2 onValueChange, Y0.w_2 value, Y0.q_2 offsetMapping, f1.c_2 density, int flags) {
    }
}
