// Stands for androidx.compose.runtime.State (the files pass it on as MutableState) (values are bridge.StateBox).
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueState extends U.Y_2 {
}
