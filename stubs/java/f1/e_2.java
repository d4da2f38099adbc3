// Stands for a Compose library-internal class that R8 renamed f1.e_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package f1;

public class e_2 extends c_2 {
    public e_2(float density, float fontScale, g1.a_2 converter) {
    }
}
