// Stands for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface LayoutPolicy extends bridge.ValName {
}
