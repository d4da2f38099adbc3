// Stands for androidx.compose.runtime.State (values are bridge.StateBox).
package U;

@SuppressWarnings("rawtypes")
public interface E_2 extends androidx.compose.runtime.State {
}
