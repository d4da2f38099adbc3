// Stands for androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends i0.p_2 {
    bridge.Mod INSTANCE = bridge.Mod.EMPTY;
    bridge.Mod NONE = bridge.Mod.EMPTY;
    bridge.Mod Companion = bridge.Mod.EMPTY;
}
