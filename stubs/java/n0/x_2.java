// Stands for androidx.compose.ui.focus.FocusState (R8 n0.x_2); values are bridge2.Focus.
package n0;

public interface x_2 {
}
