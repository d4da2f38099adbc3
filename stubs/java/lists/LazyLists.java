// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyRow: its one caller lays out the recent-songs row; the R8 call carries no $default mask, so the left-out arguments are marked default here).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        // state, contentPadding, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect
        int defaults = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        bridge2.K.lazy(false, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
