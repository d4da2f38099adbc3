// Stands for a Compose library-internal class that R8 renamed j1.k_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package j1;

public class k_2 {
    public static void a(O.n_2 positionProvider, T2.a_2 onDismissRequest, t_2 properties, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
    }
}
