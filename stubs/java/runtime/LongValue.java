// Stands for androidx.compose.runtime.MutableLongState (one link of the long-state name chain; members live in U.g0_2).
package runtime;

public class LongValue extends U.g0_2 {
    public LongValue(long value) {
        super(value);
    }
}
