// Stands for androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface Weight extends bridge.ValName {
    bridge.Val EMPHASIZED = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    bridge.Val REGULAR = bridge.Val.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
}
