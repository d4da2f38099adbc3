// Stands for androidx.compose.ui.layout.MeasurePolicy.
package foundation;

public interface RowPolicy extends bridge.ValName {
}
