// Stands for a Compose library-internal class that R8 renamed j1.t_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package j1;

public class t_2 {
    public t_2(boolean focusable, j1.u_2 securePolicy, boolean clippingEnabled) {
    }
}
