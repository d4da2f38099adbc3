// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface SpacerSize extends bridge.ValName {
}
