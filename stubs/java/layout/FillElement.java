// Stands for androidx.compose.foundation.layout.FillElement.
package layout;

public interface FillElement extends bridge.ModName {
}
