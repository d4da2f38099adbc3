// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 s3.f_2; a = LazyColumn as the files' newer foundation had it, with overscrollEffect).
package s3;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // overscrollEffect is dropped here, unlike LazyColumn, which applies it.
        bridge2.K.lazy(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
