package actions;

/**
 * A no-argument setter on one state, selected by kind: 2 clears the chosen horoscope sign (back to
 * the picker), any other kind flips a Boolean (6: the settings quality card's expanded flag).
 */
public final class StateSetter implements functions.ZeroArgFunction, functions.Function0, app.functions.ZeroArgFunction, T2.a_2 {
    public final int kind;
    public final U.Y_2 state;

    public StateSetter(Object obj, int i) {
        this.kind = i;
        this.state = (U.Y_2) obj;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return G2.p_2.a;
    }
}
