// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package layout;

public class LayoutWeight extends bridge.Mod {
    public LayoutWeight(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
