// Stands for a Compose library-internal class that R8 renamed R0.d_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package R0;

public class d_2 {
    public void b() {
    }
}
