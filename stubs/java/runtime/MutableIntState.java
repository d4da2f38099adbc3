// Stands for androidx.compose.runtime.MutableIntState (one link of the int-state name chain; members live in U.f0_2).
package runtime;

public class MutableIntState extends U.f0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    protected MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
