// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt.
package focus;

public final class FocusKt {
    private FocusKt() {
    }

    public static bridge.Mod focusRequester(Object modifier, Object requester) {
        return bridge2.K.focusRequester(modifier, requester);
    }
}
