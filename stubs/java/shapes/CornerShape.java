// Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape).
package shapes;

public interface CornerShape extends bridge.ValName {
}
