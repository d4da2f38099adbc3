// Stands for androidx.compose.ui.text.font.FontWeight.
package X0;

/**
 * Holds wrapped FontWeight values, not FontWeight instances.
 */
public interface k_2 extends bridge.ValName {
    bridge.Val h = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    bridge.Val i = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val j = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
