// Stands for kotlinx.coroutines.CoroutineStart.
package e3;

import kotlinx.coroutines.CoroutineStart;

public enum v_2 {
    DEFAULT(CoroutineStart.DEFAULT);

    /** The real constant. */
    public final CoroutineStart start;

    v_2(CoroutineStart start) {
        this.start = start;
    }
}
