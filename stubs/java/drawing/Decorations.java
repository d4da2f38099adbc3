// Stands for androidx.compose.foundation.BackgroundKt and BorderKt; draw.Backgrounds, the other name for them.
package drawing;

public final class Decorations extends draw.Backgrounds {
    private Decorations() {
    }
}
