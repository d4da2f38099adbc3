// Stands for androidx.compose.ui.text.font.FontWeight.
package app.fonts;

public interface FontWeight extends bridge.ValName {
    bridge.Val BOLD = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    bridge.Val MEDIUM = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
