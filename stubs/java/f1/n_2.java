// Stands for a Compose library-internal class that R8 renamed f1.n_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package f1;

public class n_2 extends g1.a_2 {
    public n_2(float fontScale) {
    }
}
