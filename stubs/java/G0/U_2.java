// Stands for androidx.compose.ui.layout.MeasurePolicy.
package G0;

public interface U_2 extends bridge.ValName {
}
