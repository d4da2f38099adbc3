// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package layout;

public final class PaddingKt {
    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static bridge.Mod paddingAll(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod paddingEach(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** size(width, height) */
    public static bridge.Mod size(androidx.compose.ui.Modifier m, float width, float height) {
        return bridge.Mod.of(bridge.UiK.size(bridge.Mod.un(m), width, height));
    }

    /** offset(x, y) with the $default mask */
    public static bridge.Mod offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return w.b_2.j(m, x, y, mask);
    }
}
