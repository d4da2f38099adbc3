// Stands for a Compose library-internal class that R8 renamed t.Q0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package t;

public class Q0_2 {
    public void a(int source, long delta) {
    }
}
