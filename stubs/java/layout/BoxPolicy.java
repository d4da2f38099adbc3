// Stands for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface BoxPolicy extends bridge.ValName {
}
