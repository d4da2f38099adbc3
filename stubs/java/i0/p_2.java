// Stands for androidx.compose.ui.Modifier.
package i0;

public interface p_2 extends bridge.ModName, uicore.Modifier, elements.Modifier2, ui.Modifier2 {
}
