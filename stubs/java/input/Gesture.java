// Stands for androidx.compose.ui.focus.FocusChangedModifierKt.
package input;

public final class Gesture {
    private Gesture() {
    }

    public static bridge.Mod onStateChange(Object modifier, Object onFocusChanged) {
        return bridge2.K.onFocusChanged(modifier, onFocusChanged);
    }

    public static bridge.Mod onFocusChanged(Object modifier, Object onFocusChanged) {
        return bridge2.K.onFocusChanged(modifier, onFocusChanged);
    }

    /** The block is a one-argument state writer (a Function1, not a suspend pointer block): Modifier.onFocusChanged(block). */
    public static bridge.Mod pointerInput(Object modifier, Object block) {
        return bridge2.K.onFocusChanged(modifier, block);
    }
}
