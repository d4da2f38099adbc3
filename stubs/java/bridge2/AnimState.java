// Stands for androidx.compose.runtime.State as animate*AsState / Animatable.asState return it: holds the real state.
package bridge2;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class AnimState implements runtime.State, runtime.ReadableState {
    public final State real;

    public AnimState(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
