// Stands for kotlin.random.RandomKt (K = Random.Default.nextInt(IntRange)); R8 merged it with Guava's
// AggregateFutureState.AtomicHelper (r, a compile-only stub for Guava internals) and Compose members, which are not here.
package v3;

import com.google.common.util.concurrent.y_2;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public abstract class l_2 {
    public abstract int r(y_2 future);

    /** Random.Default.nextInt(range); an empty range throws IllegalArgumentException. */
    public static int K(Z2.d_2 range) {
        return RandomKt.nextInt(Random.Default, range.toIntRange());
    }

    /** The MV button's icon: the files' icon is not in material-icons-core, so Icons.Filled.PlayArrow, the closest one there, stands in. */
    public static bridge.Val A() {
        return bridge.Val.of(bridge2.Icons3.playArrow());
    }
}
