// Stands for androidx.compose.runtime.MutableState (values are bridge.StateBox).
package U;

@SuppressWarnings("rawtypes")
public interface Y_2 extends app.runtime.MutableState {
}
