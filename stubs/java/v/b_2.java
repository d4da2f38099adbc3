// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (R8-renamed v.b_2; c = throwIllegalStateException). Compile-only stub for Compose foundation internals (only library branches of the first commit reach it); no package has this name.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
