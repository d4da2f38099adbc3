// Stands for androidx.compose.ui.text.TextStyle.
package style;

public interface TextStyle extends bridge.ValName {
}
