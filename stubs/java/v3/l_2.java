// Stands for com.google.common.util.concurrent.AggregateFutureState.AtomicHelper (R8-renamed v3.l_2; no package has this name). Compile-only stub for Guava internals.
package v3;

import com.google.common.util.concurrent.y_2;

public abstract class l_2 {
    public abstract int r(y_2 future);
}
