// Stands for kotlinx.coroutines.CoroutineStart.
package e3;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private v_2() {
    }
}
