// Stands for androidx.compose.ui.focus.FocusState (the value an onFocusChanged block receives; values are bridge2.Focus).
package app.toggle;

public interface ValueProvider {
}
