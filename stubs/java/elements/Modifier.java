// Stands for androidx.compose.ui.Modifier.
package elements;

public interface Modifier extends i0.p_2 {
    bridge.Mod Companion = bridge.Mod.EMPTY;
}
