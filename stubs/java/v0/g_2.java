// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package v0;

public interface g_2 extends bridge.ValName {
}
