// Stands for androidx.compose.ui.graphics.Shape.
package graphics;

public interface Shape extends bridge.ValName {
}
