// Stands for androidx.compose.ui.text.TextStyle.
package typography;

public interface TextStyle extends bridge.ValName {
}
