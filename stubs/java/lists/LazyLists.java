// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyRow under the name "column": its one caller, the home history panel, lays its song cards side by side; the R8 call carries no $default mask, so the left-out arguments are marked default here).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void column(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        // state, contentPadding, reverseLayout, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect
        int defaults = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        // Drops overscrollEffect; LazyRow applies it to scrolling.
        bridge2.K.lazy(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
