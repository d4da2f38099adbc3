// Stands for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends bridge.ValName {
}
