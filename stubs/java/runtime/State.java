// Stands for androidx.compose.runtime.State (values are bridge.StateBox).
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends U.b1_2 {
}
