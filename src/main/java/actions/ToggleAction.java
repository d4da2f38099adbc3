package actions;

/**
 * Kind 5 flips a Boolean state (the tarot draw trigger: the draw effect is keyed on it, so each
 * tap starts a draw, and a tap during a draw cancels it). Kind 2 is the key handler of the
 * collection's play-all button and holds the two focus requesters it moves focus to.
 */
public final class ToggleAction implements bridge.Fn0, bridge.Fn1, T2.a_2, functions.ZeroArgFunction, T2.c_2, functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object other;

    public ToggleAction(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.other = null;
    }

    public ToggleAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.state = first;
        this.other = second;
    }

    @Override
    public final Object a() {
        U.Y_2 trigger = (U.Y_2) this.state;
        trigger.setValue(Boolean.valueOf(!((Boolean) trigger.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2: D-pad up moves focus to the back button (state), D-pad right to the song list
        // (other); only the key-down half acts.
        android.view.KeyEvent event = ((input.KeyEventWrapper) obj).nativeKeyEvent;
        U2.k_2.e("event", event);
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        if (event.getKeyCode() == 19) {
            n0.t_2.a((n0.t_2) this.state);
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == 22) {
            n0.t_2.a((n0.t_2) this.other);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
