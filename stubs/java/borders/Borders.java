// Stands for androidx.compose.foundation.BackgroundKt and BorderKt; draw.Backgrounds, the other name for them.
package borders;

public final class Borders extends draw.Backgrounds {
    private Borders() {
    }
}
