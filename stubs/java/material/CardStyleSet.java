// Stands for androidx.compose.material3.CardColors.
package material;

public interface CardStyleSet extends bridge.ValName {
}
