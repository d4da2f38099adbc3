// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends U.Y_2, runtime.ReadableState {
}
