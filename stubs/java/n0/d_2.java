// Stands for androidx.compose.ui.focus's FocusChangedModifierKt and FocusRequesterModifierKt as R8 merged them (n0.d_2).
package n0;

import bridge.Mod;
import bridge2.K;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.onFocusChanged(block); the block gets the focus state as n0.x_2 / n0.y_2. */
    public static Mod s(Object modifier, Object onFocusChanged) {
        return K.onFocusChanged(modifier, onFocusChanged);
    }

    /** Modifier.focusRequester(requester) */
    public static Mod j(Object modifier, Object requester) {
        return K.focusRequester(modifier, requester);
    }
}
