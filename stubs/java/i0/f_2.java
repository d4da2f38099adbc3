// Stands for androidx.compose.ui.Alignment.Horizontal.
package i0;

public interface f_2 extends bridge.ValName {
}
