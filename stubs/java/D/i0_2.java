// Stands for a Compose library-internal class that R8 renamed D.i0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package D;

public class i0_2 {
    public U.Y_2 s;
    public U.Y_2 t;

    public X_2 a() {
        return null;
    }

    public G0.w_2 c() {
        return null;
    }
}
