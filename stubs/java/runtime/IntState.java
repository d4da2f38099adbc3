// Stands for androidx.compose.runtime.MutableIntState (one link of the int-state name chain; members live in U.f0_2).
package runtime;

public class IntState extends runtime.MutableIntState {
    public IntState(int value) {
        super(value);
    }

    protected IntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
