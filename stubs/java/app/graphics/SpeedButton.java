// Stands for androidx.compose.ui.graphics.Color.copy.
package app.graphics;

public final class SpeedButton {
    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return bridge.UiK.copyAlpha(color, alpha);
    }
}
