// Stands for androidx.compose.ui.Modifier.
package uicore;

public interface Modifier extends bridge.ModName {
}
