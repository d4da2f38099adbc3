// Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState() with its defaults).
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import bridge.Compose;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(Object composer) {
        // Each call wraps the remembered state in a new u_2 and then refreshes a U.q_2 composer,
        // which rememberLazyListState itself does not do.
        u_2 state = new u_2(LazyListStateKt.rememberLazyListState(0, 0, Compose.real(composer), 0, 3));
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).refresh();
        }
        return state;
    }
}
