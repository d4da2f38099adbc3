// Stands for a Compose library-internal class that R8 renamed X0.l_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package X0;

public class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return 0;
    }
}
