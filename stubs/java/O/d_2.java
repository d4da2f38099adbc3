// Stands for a Compose library-internal class that R8 renamed O.d_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class d_2 {
    public d_2(O.o_2 state, boolean isStart, e1.j_2 direction, boolean isStartPopup, long offset, float padding, C0.O_2 content, int changed) {
    }
}
