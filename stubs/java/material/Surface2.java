// Stands for androidx.compose.material3.CardDefaults.
package material;

public interface Surface2 extends bridge.ValName {
}
