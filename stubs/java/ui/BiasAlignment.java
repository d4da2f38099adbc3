// Stands for androidx.compose.ui.BiasAlignment.
package ui;

public interface BiasAlignment extends bridge.ValName {
}
