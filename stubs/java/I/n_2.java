// Stands for a Compose library-internal class that R8 renamed I.n_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package I;

public class n_2 {
    public static void b(Object textContextMenu, long color, U.q_2 composer, int changed) {
    }
}
