// Stands for androidx.compose.ui.Modifier.Element.
package ui;

public interface ModifierElement extends bridge.ModName {
}
