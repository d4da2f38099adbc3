// Stands for androidx.compose.foundation.BackgroundKt and BorderKt; draw.Backgrounds, the other name for them.
package drawing;

public final class BorderHelper extends draw.Backgrounds {
    private BorderHelper() {
    }
}
