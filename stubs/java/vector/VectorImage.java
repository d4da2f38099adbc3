// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface VectorImage extends bridge.ValName {
}
