// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package w;

public final class b_2 {
    /** Spacer(modifier) */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.Mod.un(modifier), bridge.Compose.real(composer), 0);
    }

    /** padding(all) */
    public static bridge.Mod l(androidx.compose.ui.Modifier m, float all) {
        return bridge.Mod.of(bridge.UiK.padding(bridge.Mod.un(m), all));
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod m(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return bridge.Mod.of(bridge.UiK.padding(bridge.Mod.un(m), horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static bridge.Mod o(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return bridge.Fn.padding(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static bridge.Mod n(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return bridge.Fn.padding(m, horizontal, vertical, mask);
    }

    /** offset(x, y) */
    public static bridge.Mod i(androidx.compose.ui.Modifier m, float x, float y) {
        return bridge.Mod.of(bridge.UiK.offset(bridge.Mod.un(m), x, y));
    }

    /** offset(x, y) with the $default mask */
    public static bridge.Mod j(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return bridge.Fn.offset(m, x, y, mask);
    }
}
