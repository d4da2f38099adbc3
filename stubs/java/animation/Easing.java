// Stands for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, spring).
package animation;

public final class Easing {
    private Easing() {
    }

    public static p.H_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return p.d_2.l(label, composer, changed);
    }

    public static TransitionAnimation animateFloat(p.H_2 transition, float initial, float target, Object spec,
            String label, Object composer, int changed, int defaults) {
        return new TransitionAnimation(p.d_2.c(transition, initial, target, spec, label, composer, changed, defaults));
    }

    public static p.D_2 infiniteRepeatable(Object spec, androidx.compose.animation.core.RepeatMode mode, int defaults) {
        return p.d_2.k(spec, mode, defaults);
    }

    /** tween(durationMillis, easing) with the caller's $default mask */
    public static p.i0_2 tween(int durationMillis, int defaults, Object easing) {
        return p.d_2.n(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness) with the caller's $default mask */
    public static p.i0_2 tween(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // AnimationSpecKt.tween takes duration, delay and easing; this overload of the name takes
        // spring values instead.
        return p.d_2.m(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
