// Stands for a library-internal class that R8 renamed m.G_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package m;

public class G_2 {
    public void a(Object value) {
    }
}
