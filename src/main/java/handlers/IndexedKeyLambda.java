package handlers;

import android.view.KeyEvent;

import app.load.MainViewModel;

/**
 * Key handlers of the collection overlay, selected by kind: 2 is the screen's preview handler
 * (target is the MainViewModel: the back key closes the overlay), 3 is the song list's handler
 * (target is the play-all button's FocusRequester: D-pad left moves focus there). They return
 * true when they consumed the event.
 */
public final class IndexedKeyLambda implements bridge.Fn1, functions.Function1, functions.OneArgFunction {
    public final int kind;
    public final Object target;

    public IndexedKeyLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be the key-event wrapper, whose native event carries the action and key code.
        KeyEvent event = ((input.KeyEventWrapper) obj).nativeKeyEvent;
        U2.k_2.e("event", event);
        // Only the key-down half acts, so the matching key-up does not act a second time.
        boolean down = event.getAction() == 0;
        switch (this.kind) {
            case 2:
                // Key code 4 is KEYCODE_BACK. Returning FALSE lets other handlers see every other
                // key.
                if (event.getKeyCode() == 4 && down) {
                    ((MainViewModel) this.target).resetSearchState();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Any kind other than 2 lands here, so target must then be the focus requester.
            default:
                // Key code 21 is KEYCODE_DPAD_LEFT.
                if (event.getKeyCode() == 21 && down) {
                    n0.t_2.a((n0.t_2) this.target);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
