// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 p.E_2): g is the real animated state; the other fields are the library's own (compile-only).
package p;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class E_2 implements State {
    public final State g;
    public Number d;
    public Number e;
    public j0_2 f;
    public Y_2 h;
    public boolean i;
    public boolean j;
    public H_2 l;

    public E_2(State real) {
        this.g = real;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
