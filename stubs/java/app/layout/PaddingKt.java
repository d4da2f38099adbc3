// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package app.layout;

public final class PaddingKt {
    /** padding(horizontal, vertical) */
    public static bridge.Mod paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return w.b_2.m(m, horizontal, vertical);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }
}
