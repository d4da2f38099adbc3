// Stands for androidx.compose.ui.Alignment.Vertical.
package elements;

public interface VerticalAlignment extends bridge.ValName {
}
