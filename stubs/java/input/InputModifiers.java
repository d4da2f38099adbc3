// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (onStateChange = onFocusChanged).
package input;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static bridge.Mod onStateChange(Object modifier, Object onFocusChanged) {
        return bridge2.K.onFocusChanged(modifier, onFocusChanged);
    }
}
