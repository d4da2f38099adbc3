// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (detectPress: its block writes a press/focus flag).
package input;

public final class Gestures {
    private Gestures() {
    }

    /** The block is a one-argument state writer (a Function1, not a suspend pointer block): Modifier.onFocusChanged(block). */
    public static bridge.Mod detectPress(Object modifier, Object block) {
        return bridge2.K.onFocusChanged(modifier, block);
    }
}
