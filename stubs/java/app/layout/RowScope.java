// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package app.layout;

public class RowScope extends bridge.Mod {
    public RowScope(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
