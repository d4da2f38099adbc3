// Stands for androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
}
