// Stands for a library-internal class that R8 renamed I.l_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package I;

public class l_2 {
    public l_2(int changed, int kind, Object first, Object second, Object third) {
    }
}
