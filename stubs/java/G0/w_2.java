// Stands for a library-internal class that R8 renamed G0.w_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G0;

public interface w_2 {
    boolean y();

    long g(long relativeToLocal);
}
