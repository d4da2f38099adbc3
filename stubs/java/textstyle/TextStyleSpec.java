// Stands for androidx.compose.ui.text.TextStyle.
package textstyle;

public interface TextStyleSpec extends bridge.ValName {
}
