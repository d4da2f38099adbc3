// Stands for androidx.compose.ui.text.TextStyle.
package text;

public interface TextAppearance extends bridge.ValName {
}
