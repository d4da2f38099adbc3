// Stands for androidx.compose.material3.CardColors.
package material;

public interface CardColorDefaults extends bridge.ValName {
}
