// Stands for androidx.compose.ui.Alignment.
package i0;

public interface d_2 extends bridge.ValName {
}
