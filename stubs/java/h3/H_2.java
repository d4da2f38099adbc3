// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; g(null, v) = updateState(null, v) = setValue(v)).
package h3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class H_2<T> implements MutableStateFlow<T>, flow.MutableStateFlow, app.flow.MutableStateFlow,
        flow.StateStore {
    public final MutableStateFlow<T> flow;

    public H_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    @SuppressWarnings("unchecked")
    public final boolean g(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue((T) value);
            return true;
        }
        return this.flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return g(expected, value);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(T value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
