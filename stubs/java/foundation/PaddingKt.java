// Stands for androidx.compose.foundation.layout.PaddingKt, OffsetKt and SpacerKt.
package foundation;

public final class PaddingKt {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        w.b_2.a(composer, modifier);
    }

    /** padding(all) */
    public static bridge.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return w.b_2.l(m, all);
    }
}
