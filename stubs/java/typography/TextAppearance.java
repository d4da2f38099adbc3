// Stands for androidx.compose.ui.text.TextStyle.
package typography;

public interface TextAppearance extends bridge.ValName {
}
