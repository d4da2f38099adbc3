// Stands for androidx.compose.foundation.BackgroundKt and BorderKt; draw.Backgrounds, the other name for them.
package background;

public final class Backgrounds extends draw.Backgrounds {
    private Backgrounds() {
    }
}
