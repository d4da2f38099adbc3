// Stands for androidx.compose.foundation.layout.LayoutWeightElement.
package w;

public class E_2 extends bridge.Mod {
    public E_2(float weight, boolean fill) {
        super(bridge.Mod.weight(weight, fill));
    }
}
