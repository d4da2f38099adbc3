// Stands for a library-internal class that R8 renamed I0.K_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package I0;

public class K_2 {
    public void b() {
    }

    public f1.m_2 getLayoutDirection() {
        return null;
    }
}
