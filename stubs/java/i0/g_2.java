// Stands for androidx.compose.ui.Alignment.Vertical.
package i0;

public interface g_2 extends bridge.ValName {
}
