// Stands for androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyle extends bridge.ValName {
}
