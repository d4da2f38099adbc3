// Stands for a Compose library-internal class that R8 renamed u.i_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package u;

public class i_2 {
    public void b(Object interaction) {
    }
}
