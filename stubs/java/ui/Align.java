// Stands for androidx.compose.ui.Alignment.
package ui;

public interface Align extends bridge.ValName {
}
