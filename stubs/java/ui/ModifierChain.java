// Stands for androidx.compose.ui.Modifier (a CombinedModifier chain).
package ui;

public interface ModifierChain extends bridge.ModName {
}
