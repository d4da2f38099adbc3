// Stands for androidx.compose.runtime.MutableFloatState (top of the float-state name chain).
package U;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class e0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public e0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float g() {
        return real.getFloatValue();
    }

    public final void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public final float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public final void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return real.getFloatValue();
    }

    @Override
    public final Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public final void setValue(Float value) {
        real.setFloatValue(value);
    }
}
