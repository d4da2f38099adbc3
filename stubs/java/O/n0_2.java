// Stands for a Compose library-internal class that R8 renamed O.n0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class n0_2 {
    public Object a() {
        return null;
    }
}
