// Stands for androidx.compose.ui.text.font.FontWeight.
package font;

public interface Weight extends bridge.ValName {
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val titleWeight = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val timerWeight = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val emphasis = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
