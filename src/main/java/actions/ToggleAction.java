package actions;

import android.view.KeyEvent;

/**
 * Kind 2 is the key handler of the collection's play-all button (first is the back button's
 * FocusRequester, second the song list's: D-pad up moves focus to the back button, D-pad right
 * to the list); kind 5 is the tarot deck's tap, which flips the draw trigger (first is its state).
 */
public final class ToggleAction implements functions.Function1, functions.OneArgFunction, functions.ZeroArgFunction, functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleAction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ToggleAction(Object obj, int i) {
        this.kind = i;
        this.first = obj;
        this.second = null;
    }

    @Override
    public final Object invoke() {
        U.Y_2 trigger = (U.Y_2) this.first;
        trigger.setValue(Boolean.valueOf(!((Boolean) trigger.getValue()).booleanValue()));
        return G2.p_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((input.KeyEventWrapper) obj).nativeKeyEvent;
        checks.Intrinsics.checkNotNullParameter("event", event);
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        if (event.getKeyCode() == 19) {
            n0.t_2.a((n0.t_2) this.first);
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == 22) {
            n0.t_2.a((n0.t_2) this.second);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
