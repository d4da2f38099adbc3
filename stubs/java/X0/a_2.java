// Stands for a Compose library-internal class that R8 renamed X0.a_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package X0;

public class a_2 {
    public a_2(int adjustment) {
    }
}
