// Stands for androidx.compose.ui.text.font.FontWeight.
package font;

public interface TextWeight extends bridge.ValName {
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
