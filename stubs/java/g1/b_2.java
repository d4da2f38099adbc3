// Stands for a Compose library-internal class that R8 renamed g1.b_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package g1;

public class b_2 {
    public static g1.a_2 a(float fontScale) {
        return null;
    }
}
