// Stands for androidx.compose.foundation.lazy.LazyDslKt (grid = LazyColumn, the same call shape as s3.f_2.a).
package grid;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void grid(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // overscrollEffect is dropped, though LazyColumn would apply it.
        bridge2.K.lazy(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
