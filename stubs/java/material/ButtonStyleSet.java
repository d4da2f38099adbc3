// Stands for androidx.compose.material3.CardDefaults.
package material;

public interface ButtonStyleSet extends bridge.ValName {
}
