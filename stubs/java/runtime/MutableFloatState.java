// Stands for androidx.compose.runtime.MutableFloatState (one link of the float-state name chain; members live in U.e0_2).
package runtime;

public class MutableFloatState extends U.e0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
