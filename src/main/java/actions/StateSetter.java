package actions;

/**
 * Click actions with no argument that write one state, picked by kind: 2 clears the chosen
 * horoscope sign (back to the picker), 6 flips the quality card's expanded flag.
 */
public final class StateSetter implements bridge.Fn0, T2.a_2, functions.ZeroArgFunction, app.functions.ZeroArgFunction {
    public final int kind;
    public final U.Y_2 state;

    public StateSetter(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
