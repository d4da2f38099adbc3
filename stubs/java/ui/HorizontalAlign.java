// Stands for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlign extends bridge.ValName {
}
