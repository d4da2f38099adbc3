// Stands for androidx.compose.ui.graphics.Brush.Companion (gradients) and Color.Companion.hsv; brush.Gradients, the other name for them.
package gradients;

public final class Gradients extends brush.Gradients {
    private Gradients() {
    }
}
