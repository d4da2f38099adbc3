// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package layout;

public class LayoutWeightElement extends bridge.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
