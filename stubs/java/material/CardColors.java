// Stands for androidx.compose.material3.CardColors.
package material;

public interface CardColors extends bridge.ValName {
}
