// Stands for androidx.compose.ui.Modifier.Companion.
package i0;

public interface m_2 extends i0.p_2 {
    bridge.Mod a = bridge.Mod.EMPTY;
}
