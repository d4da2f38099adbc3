/*
 * Runs one of two captured actions, chosen by a boolean fixed at construction. Mode has no effect,
 * since case 0 and the default share one body.
 */
package app.player;

public final class SelectedActionRunner implements bridge.Fn0, T2.a_2 {
    public final int mode;
    public final boolean condition;
    public final T2.a_2 firstAction;
    public final T2.a_2 secondAction;

    public SelectedActionRunner(boolean condition, T2.a_2 firstAction, T2.a_2 secondAction, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        // A true condition runs firstAction, a false one runs secondAction, and exactly one runs
        // per call.
        switch (this.mode) {
            case 0:
            default:
                (this.condition ? this.firstAction : this.secondAction).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
