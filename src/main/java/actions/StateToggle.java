package actions;

/**
 * Kind 1 is the pomodoro start/pause button: it flips the running flag, and the countdown effect
 * keyed on that flag starts or stops ticking.
 */
public final class StateToggle implements bridge.Fn0, T2.a_2, functions.ZeroArgFunction {
    public final int kind;
    public final U.Y_2 state;

    public StateToggle(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        U.Y_2 running = this.state;
        running.setValue(Boolean.valueOf(!((Boolean) running.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
