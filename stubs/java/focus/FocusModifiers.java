// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (the block gets the focus state as n0.x_2 / n0.y_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static bridge.Mod onFocusChanged(Object modifier, Object onFocusChanged) {
        return bridge2.K.onFocusChanged(modifier, onFocusChanged);
    }
}
