// Stands for androidx.compose.ui.text.font.FontWeight. It also holds the members of fonts.Weight, another name for it:
// a package named "fonts" on the class path hides the fonts folder Robolectric's native graphics read.
package font;

public interface Weight extends bridge.ValName {
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val titleWeight = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val timerWeight = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val EMPHASIZED = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val REGULAR = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    bridge.Val emphasis = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
