// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasureRule extends bridge.ValName {
}
