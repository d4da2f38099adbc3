// Stands for androidx.compose.runtime.MutableLongState (values are U.g0_2 and its subclasses).
package app.runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
