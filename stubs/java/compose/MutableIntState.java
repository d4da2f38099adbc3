// Stands for androidx.compose.runtime.MutableIntState (values are U.f0_2 and its subclasses).
package compose;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
