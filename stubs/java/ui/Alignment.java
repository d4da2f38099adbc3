// Stands for androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends bridge.ValName {
}
