// Stands for androidx.compose.runtime.State / MutableState: holds the real state under every state name.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBox implements MutableState, compose.MutableState, runtime.StateValue, runtime.ValueState,
        runtime.MutableValue, runtime.SnapshotState, runtime.SnapshotMutableState, state.ObservableValue,
        app.runtime.SnapshotState, U.E_2, runtime.State {
    public final State real;

    private StateBox(State real) {
        this.real = real;
    }

    /** A real state (or a box) as the box under every state name. */
    public static StateBox of(Object state) {
        if (state == null || state instanceof StateBox) {
            return (StateBox) state;
        }
        return new StateBox((State) state);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateBox mutableStateOf(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public String toString() {
        return "StateBox(" + real + ")";
    }
}
