// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package layout;

public class WeightElement extends bridge.Mod {
    public WeightElement(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
