// Stands for androidx.compose.ui.BiasAlignment.Horizontal.
package i0;

public interface e_2 extends bridge.ValName {
}
