// Stands for androidx.compose.ui.graphics.SolidColor (final, so the real brush is held; bridge.Val.un gives it).
package p0;

public final class P extends bridge.ValBase {
    /** SolidColor(color) */
    public P(long color) {
        super(bridge.UiK.solid(color));
    }
}
