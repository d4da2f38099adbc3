// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package layout;

public class WeightModifier extends bridge.Mod {
    public WeightModifier(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
