// Stands for androidx.compose.material3.CardColors.
package material;

public interface CardStyle extends bridge.ValName {
}
