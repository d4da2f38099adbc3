// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package layout;

public final class LayoutModifiers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod paddingSides(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** offset(x, y) with the $default mask */
    public static bridge.Mod offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return w.b_2.j(m, x, y, mask);
    }
}
