// Stands for androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyleSpec extends bridge.ValName {
}
