// Stands for androidx.compose.ui.Modifier under the name HostedScreenContent gives it (a bridge Modifier).
package box;

public class Density extends bridge.Mod {
    public Density(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
