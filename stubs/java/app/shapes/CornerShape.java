// Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape).
package app.shapes;

public interface CornerShape extends bridge.ValName {
}
