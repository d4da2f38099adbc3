// Stands for androidx.compose.animation.core.EasingKt.
package animation;

public final class Easings {
    public static final p.t_2 LINEAR = p.y_2.b;

    private Easings() {
    }
}
