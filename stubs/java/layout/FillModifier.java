// Stands for androidx.compose.foundation.layout.FillElement.
package layout;

public interface FillModifier extends bridge.ModName {
}
