// Stands for androidx.compose.foundation.gestures.ContentInViewNode (R8-renamed t.j_2 with renamed members). Compile-only stub for Compose foundation internals (only library branches of the first commit reach it); no package has this name.
package t;

public abstract class j_2 {
    /** viewportSize */
    public long x;
    /** bringIntoViewRequests */
    public a_2 v_3;
    /** trackingFocusedChild */
    public boolean w;
    /** focusedChild bounds */
    public C0.d_2 u;

    /** calculateScrollDelta / compute the offset that brings the rect into view. */
    public long B0(o0.c_2 rect, long size, long unused) {
        // Throws on call; the real method returns a value.
        throw new UnsupportedOperationException("compile-only stub");
    }

    /** isMaxVisible$default */
    public static boolean z0(j_2 node, o0.c_2 rect, long a, long b, int mask) {
        throw new UnsupportedOperationException("compile-only stub");
    }

    /** calculateScrollDelta with a BringIntoViewSpec */
    public static float y0(j_2 node, d_2 spec, long size) {
        throw new UnsupportedOperationException("compile-only stub");
    }
}
