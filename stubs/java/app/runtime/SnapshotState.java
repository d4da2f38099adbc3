// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends U.Y_2 {
}
