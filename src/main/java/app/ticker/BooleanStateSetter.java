/*
 * Callback of one argument that casts it, reads a boolean through its a() method and writes that
 * value into the state given at construction, then returns Unit; both kind branches take this same
 * path, so the value of kind changes nothing.
 */
package app.ticker;

public final class BooleanStateSetter implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final U.Y_2 state;

    public BooleanStateSetter(U.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0.x_2 valueProvider = (n0.x_2) obj;
                U2.k_2.e("it", valueProvider);
                this.state.setValue(Boolean.valueOf(((n0.y_2) valueProvider).a()));
                return kotlin.Unit.INSTANCE;
            default:
                n0.x_2 valueProvider2 = (n0.x_2) obj;
                U2.k_2.e("it", valueProvider2);
                this.state.setValue(Boolean.valueOf(((n0.y_2) valueProvider2).a()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
