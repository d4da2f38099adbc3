// Stands for androidx.compose.foundation.layout.SizeKt (shape = Modifier.fillMaxSize()).
package box;

public final class Dimensions {
    public static final Density shape = new Density(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    private Dimensions() {
    }
}
