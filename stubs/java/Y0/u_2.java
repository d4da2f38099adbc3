// Stands for a Compose library-internal class that R8 renamed Y0.u_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package Y0;

public class u_2 extends g_2 {
    public S0.f_2 a_4;
    public int b;
}
