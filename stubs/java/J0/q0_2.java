// Stands for a Compose library-internal class that R8 renamed J0.q0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package J0;

public class q0_2 {
    public static final Object s = null;
}
