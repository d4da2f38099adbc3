// Stands for a library-internal class that R8 renamed G.g_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G;

public class g_2 {
    public void close() {
    }
}
