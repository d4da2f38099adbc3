// Stands for a Compose library-internal class that R8 renamed D.f0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package D;

public class f0_2 {
    public static void g(O.k0_2 manager, boolean show, U.q_2 composer, int changed) {
    }

    public static void h(O.k0_2 manager, U.q_2 composer, int changed) {
    }
}
