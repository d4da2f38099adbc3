// Stands for androidx.compose.ui.Modifier.Companion.
package app.ui;

public interface EmptyModifier extends bridge.ModName {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
}
