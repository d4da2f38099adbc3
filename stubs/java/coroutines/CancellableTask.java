// Stands for kotlinx.coroutines.Job (cancel).
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
