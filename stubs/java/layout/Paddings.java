// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package layout;

public final class Paddings {
    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod partial(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** padding(all) */
    public static bridge.Mod all(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod symmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** offset(x, y) with the $default mask */
    public static bridge.Mod offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return w.b_2.j(m, x, y, mask);
    }
}
