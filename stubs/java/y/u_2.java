// Stands for androidx.compose.foundation.lazy.LazyListState: a bridge value holding the real state (LazyColumn takes it back through Val.un).
package y;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public final class u_2 extends bridge.Val {
    /** scrollPosition, read only by a library branch of an R8-merged lambda (its e = nearestRangeState). Compile-only. */
    public ScrollPosition e;

    /** Stands for androidx.compose.foundation.lazy.LazyListScrollPosition; compile-only. */
    public static final class ScrollPosition {
        public Object e;
    }

    public u_2(LazyListState real) {
        super(real);
    }

    /** animateScrollToItem(index, scrollOffset): suspends; hands back COROUTINE_SUSPENDED or Unit. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        return ((LazyListState) real).animateScrollToItem(index, scrollOffset, continuation);
    }
}
