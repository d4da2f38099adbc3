// Stands for a library-internal class that R8 renamed G0.z_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G0;

public class z_2 {
    public static o0.c_2 e(w_2 coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("library internals");
    }
}
