// Stands for androidx.compose.runtime.MutableLongState (top of the long-state name chain).
package U;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public class g0_2 implements MutableLongState, app.runtime.MutableLongState {
    public final MutableLongState real;

    public g0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long g() {
        return real.getLongValue();
    }

    public final void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public final long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public final void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public final Long component1() {
        return real.getLongValue();
    }

    @Override
    public final Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public final void setValue(Long value) {
        real.setLongValue(value);
    }
}
