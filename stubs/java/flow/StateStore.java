// Stands for kotlinx.coroutines.flow.MutableStateFlow (updateState(null, v) = setValue(v)); h3.H_2 implements it.
package flow;

public interface StateStore {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
