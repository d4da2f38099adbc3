// Stands for a Compose library-internal class that R8 renamed X0.e_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package X0;

public class e_2 {
    public e_2(A3.b_2 loader, a_2 adjustment) {
    }
}
