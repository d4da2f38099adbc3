// Stands for androidx.compose.ui.text.TextStyle.
package textstyle;

public interface TextStyle extends bridge.ValName {
}
