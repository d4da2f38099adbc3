// Stands for androidx.compose.ui.text.font.FontWeight.
package font;

public interface FontWeights extends bridge.ValName {
    /**
     * emphasized is not a FontWeight member; it holds SemiBold.
     */
    bridge.Val emphasized = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
