// Stands for androidx.compose.ui.Alignment.
package uicore;

public interface BoxAlignment extends bridge.ValName {
}
