// Stands for androidx.compose.ui.graphics.SolidColor (the real brush is held: SolidColor is final).
package graphics;

public final class SolidBrush extends bridge.ValBase {
    /** SolidColor(color) */
    public SolidBrush(long color) {
        super(bridge.UiK.solid(color));
    }
}
