// Stands for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface ColumnPolicy extends bridge.ValName {
}
