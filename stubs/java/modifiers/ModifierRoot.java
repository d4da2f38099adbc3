// Stands for androidx.compose.ui.Modifier.Companion.
package modifiers;

public interface ModifierRoot extends bridge.ModName {
    bridge.Mod EMPTY = bridge.Mod.EMPTY;
}
