// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package layout;

public interface SpacedAligned extends bridge.ValName {
}
