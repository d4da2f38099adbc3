// Stands for androidx.compose.ui.Modifier.Companion.
package ui;

public interface BaseModifier extends ui.UiModifier {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
    bridge.Mod instance = bridge.Mod.EMPTY;
}
