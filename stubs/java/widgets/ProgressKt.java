// Stands for androidx.compose.material3.ProgressIndicatorKt (indeterminate CircularProgressIndicator).
package widgets;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        bridge2.K.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
