// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public interface VectorIcon extends bridge.ValName {
}
