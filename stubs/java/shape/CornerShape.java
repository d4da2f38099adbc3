// Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape).
package shape;

public interface CornerShape extends bridge.ValName {
}
