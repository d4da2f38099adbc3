// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); d (R8's name) and source are the flow it reads.
package h3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;
    public final H_2<T> d;
    public final H_2<T> source;

    public s_2(H_2<T> mutable) {
        this.d = mutable;
        this.source = mutable;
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
