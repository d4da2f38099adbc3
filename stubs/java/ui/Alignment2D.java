// Stands for androidx.compose.ui.Alignment.
package ui;

public interface Alignment2D extends bridge.ValName {
}
