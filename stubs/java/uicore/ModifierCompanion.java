// Stands for androidx.compose.ui.Modifier.Companion.
package uicore;

public interface ModifierCompanion extends bridge.ModName {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
}
