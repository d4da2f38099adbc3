// Stands for a Compose library-internal class that R8 renamed O.h_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class h_2 {
    public h_2(T2.a_2 onDismissRequest, boolean visible) {
    }
}
