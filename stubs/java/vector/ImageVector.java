// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector extends bridge.ValName {
}
