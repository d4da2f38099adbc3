// Stands for kotlinx.coroutines.JobSupport (the Job that launch returns); b(cause) = cancel(cause).
package e3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public class d0_2 {
    /** The JobSupport state updater; only library-internal branches read it. */
    public static final AtomicReferenceFieldUpdater<d0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "state");

    public final Job job;
    volatile Object state;

    public d0_2(Job job) {
        this.job = job;
    }

    public final void b(CancellationException cause) {
        this.job.cancel(cause);
    }

    /** JobSupport.tryMakeCompleting: only library-internal branches call it. */
    public final Object Z(Object state, Object proposedUpdate) {
        throw new UnsupportedOperationException("JobSupport internals");
    }

    /** JobSupport.afterCompletion: only library-internal branches call it. */
    public void s(Object state) {
        // Throws, unlike JobSupport's afterCompletion, which does nothing.
        throw new UnsupportedOperationException("JobSupport internals");
    }
}
