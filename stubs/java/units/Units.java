// Stands for androidx.compose.ui.graphics.Brush.Companion (gradients) and Color.Companion.hsv; brush.Gradients, the other name for them.
package units;

public final class Units extends brush.Gradients {
    private Units() {
    }
}
