// Stands for androidx.compose.ui.Alignment.Vertical.
package uicore;

public interface VerticalAlignment extends bridge.ValName {
}
