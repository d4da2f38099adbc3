// Stands for androidx.compose.ui.Alignment.
package ui;

public interface BoxAlignment extends bridge.ValName {
}
