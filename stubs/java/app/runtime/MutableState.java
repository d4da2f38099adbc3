// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends U.b1_2, androidx.compose.runtime.MutableState {
}
