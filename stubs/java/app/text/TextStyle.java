// Stands for androidx.compose.ui.text.TextStyle.
package app.text;

public interface TextStyle extends bridge.ValName {
}
