// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package layout;

public final class LayoutKt {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod paddingEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }
}
