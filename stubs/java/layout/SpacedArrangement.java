// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface SpacedArrangement extends bridge.ValName {
}
