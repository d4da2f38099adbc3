// Stands for androidx.compose.foundation.layout.FillElement.
package foundation;

public interface FillModifier extends bridge.ModName {
}
