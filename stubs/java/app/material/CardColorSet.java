// Stands for androidx.compose.material3.CardColors.
package app.material;

public interface CardColorSet extends bridge.ValName {
}
