// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package h3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public s_2(H_2<T> mutable) {
        this.flow = FlowKt.asStateFlow(mutable.flow);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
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
