// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt, AspectRatioKt.
package layout;

public final class LayoutHelpers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }

    /** padding(horizontal, vertical) */
    public static bridge.Mod paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** aspectRatio(1f) */
    public static bridge.Mod square(androidx.compose.ui.Modifier m) {
        return bridge.Mod.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(bridge.Mod.un(m), 1f, false));
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static bridge.Mod paddingSymmetricDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return w.b_2.n(m, horizontal, vertical, mask);
    }
}
