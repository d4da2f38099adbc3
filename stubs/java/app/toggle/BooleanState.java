// Stands for androidx.compose.ui.focus.FocusState (asBoolean = isFocused; values are bridge2.Focus).
package app.toggle;

public interface BooleanState extends ValueProvider {
    boolean asBoolean();
}
