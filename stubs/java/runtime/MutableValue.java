// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends U.Y_2 {
}
