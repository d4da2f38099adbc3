// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8-renamed G0.w_2). Compile-only stub: plainest members, only library branches of the first commit reach it here.
package G0;

public interface w_2 {
    /** isAttached */
    boolean y();

    /** localToRoot (library branch, compile-only) */
    long g(long relativeToLocal);
}
