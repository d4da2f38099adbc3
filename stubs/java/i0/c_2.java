// Stands for androidx.compose.ui.Alignment.Companion (its BiasAlignment constants).
package i0;

public final class c_2 {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final bridge.Val d = bridge.Val.of(A.getTopStart());
    public static final bridge.Val e = bridge.Val.of(A.getTopCenter());
    public static final bridge.Val f = bridge.Val.of(A.getTopEnd());
    public static final bridge.Val g = bridge.Val.of(A.getCenterStart());
    public static final bridge.Val h = bridge.Val.of(A.getCenter());
    public static final bridge.Val i = bridge.Val.of(A.getCenterEnd());
    public static final bridge.Val j = bridge.Val.of(A.getBottomStart());
    public static final bridge.Val k = bridge.Val.of(A.getBottomCenter());
    public static final bridge.Val l = bridge.Val.of(A.getBottomEnd());
    public static final bridge.Val m = bridge.Val.of(A.getTop());
    public static final bridge.Val n = bridge.Val.of(A.getCenterVertically());
    public static final bridge.Val o = bridge.Val.of(A.getBottom());
    public static final bridge.Val p = bridge.Val.of(A.getStart());
    public static final bridge.Val q = bridge.Val.of(A.getCenterHorizontally());
    public static final bridge.Val r = bridge.Val.of(A.getEnd());
}
