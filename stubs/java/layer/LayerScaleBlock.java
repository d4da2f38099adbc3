// Stands for TODO.
package layer;

public class LayerScaleBlock {
}
