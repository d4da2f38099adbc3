// Stands for a Compose library-internal class that R8 renamed I.s_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package I;

public class s_2 {
    public static final s_2 a = new s_2();

    public void a(android.graphics.drawable.Drawable drawable, U.q_2 composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, U.q_2 composer, int changed) {
    }
}
