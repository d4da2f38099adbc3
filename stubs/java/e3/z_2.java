// Stands for kotlinx.coroutines.Job.
package e3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class z_2 extends d0_2 implements coroutines.CancellableTask {
    public z_2(Job job) {
        super(job);
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
