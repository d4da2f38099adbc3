// Stands for androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends bridge.ModName {
}
