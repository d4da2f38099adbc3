// Stands for androidx.compose.material3.ProgressIndicatorKt (R8 R.o_2; b = CircularProgressIndicator, indeterminate).
package R;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        bridge2.K.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
