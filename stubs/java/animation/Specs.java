// Stands for androidx.compose.animation.core.AnimationSpecKt (tween).
package animation;

public final class Specs {
    private Specs() {
    }

    public static p.i0_2 tween(int durationMillis, int defaults, Object easing) {
        return p.d_2.n(durationMillis, defaults, easing);
    }
}
