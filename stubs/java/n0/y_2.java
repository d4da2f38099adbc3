// Stands for androidx.compose.ui.focus.FocusStateImpl (R8 n0.y_2; a() = isFocused); values are bridge2.Focus.
package n0;

public interface y_2 extends x_2 {
    boolean a();
}
