// Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape).
package shapes;

public interface RoundedShape extends bridge.ValName {
}
