// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package state;

@SuppressWarnings("rawtypes")
public interface ObservableValue extends U.Y_2 {
}
