// Stands for a Compose library-internal class that R8 renamed O.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class b_2 {
    public b_2(O.o_2 state, boolean isStart, boolean isLeft) {
    }
}
