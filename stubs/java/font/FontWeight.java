// Stands for androidx.compose.ui.text.font.FontWeight.
package font;

/**
 * STRONG and emphasized are not FontWeight members; they hold Bold and SemiBold.
 */
public interface FontWeight extends bridge.ValName {
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val bold = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val STRONG = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val semiBold = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val regular = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    bridge.Val emphasized = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val LIGHT = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
}
