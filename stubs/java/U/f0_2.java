// Stands for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState; top of the int-state name chain).
package U;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class f0_2 implements MutableIntState, compose.MutableIntState, app.runtime.MutableIntState {
    public final MutableIntState real;

    public f0_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    protected f0_2(MutableIntState real) {
        this.real = real;
    }

    public final int g() {
        return real.getIntValue();
    }

    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public final int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return real.getIntValue();
    }

    @Override
    public final Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * Prints MutableIntState(5) for 5, without the "value=" label and the identity hash that
     * Compose's own toString adds.
     */
    @Override
    public String toString() {
        return "MutableIntState(" + real.getIntValue() + ")";
    }

    @Override
    public final void setValue(Integer value) {
        real.setIntValue(value);
    }
}
