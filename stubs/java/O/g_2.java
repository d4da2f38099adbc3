// Stands for a Compose library-internal class that R8 renamed O.g_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class g_2 {
    public g_2(i0.p_2 modifier, T2.a_2 onDismissRequest, boolean visible, int changed) {
    }
}
