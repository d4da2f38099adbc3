// Stands for androidx.compose.ui.graphics.Brush.Companion (gradients) and Color.Companion.hsv; brush.Gradients, the other name for them.
package paint;

public final class Brushes extends brush.Gradients {
    private Brushes() {
    }
}
