// Stands for androidx.compose.material3.CardDefaults.
package material;

public interface CardDefault extends bridge.ValName {
}
