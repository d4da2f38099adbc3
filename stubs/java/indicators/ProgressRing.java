// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)).
package indicators;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        bridge2.K.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
