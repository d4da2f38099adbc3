// Stands for androidx.compose.ui.text.TextStyle.
package T0;

public interface N_2 extends bridge.ValName {
}
