// Stands for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface RowPolicy extends bridge.ValName {
}
