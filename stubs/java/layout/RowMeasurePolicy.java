// Stands for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface RowMeasurePolicy extends bridge.ValName {
}
