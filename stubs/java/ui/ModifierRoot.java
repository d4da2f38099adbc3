// Stands for androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierRoot extends bridge.ModName {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
    bridge.Mod instance = bridge.Mod.EMPTY;
}
