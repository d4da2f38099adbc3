// Stands for androidx.compose.animation.core's AnimationSpecKt + InfiniteTransitionKt + VectorConvertersKt as R8 merged them (p.d_2).
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;
import bridge.Compose;
import bridge2.Anim;

public final class d_2 {
    /** The IntOffset converter (VectorConvertersKt.getVectorConverter(IntOffset.Companion)). */
    public static final TwoWayConverter p_3 = VectorConvertersKt.getVectorConverter(IntOffset.Companion);

    private static final java.lang.invoke.MethodHandle TWEEN = bridge.Real.fn(AnimationSpecKt.class, "tween$default",
            androidx.compose.animation.core.TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle SPRING = bridge.Real.fn(AnimationSpecKt.class, "spring$default",
            androidx.compose.animation.core.SpringSpec.class, float.class, float.class, Object.class, int.class,
            Object.class);

    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static H_2 l(String label, Object composer, int changed) {
        return new H_2(InfiniteTransitionKt.rememberInfiniteTransition(label, Compose.real(composer), changed, 0));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    @SuppressWarnings("unchecked")
    public static E_2 c(H_2 transition, float initial, float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return new E_2(InfiniteTransitionKt.animateFloat(transition.real, initial, target,
                (InfiniteRepeatableSpec<Float>) Anim.un(spec), label, Compose.real(composer), changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the caller's $default mask. */
    public static D_2 k(Object spec, RepeatMode mode, int defaults) {
        return Anim.of(bridge2.K.infiniteRepeatable(spec, mode, defaults));
    }

    /** tween(durationMillis, delayMillis = 0, easing) with the caller's $default mask. */
    public static i0_2 n(int durationMillis, int defaults, Object easing) {
        // delayMillis is always passed as 0, whereas the library's tween takes it from the caller.
        // The defaults mask still decides which of the three parameters fall back to the library's
        // defaults.
        return Anim.of(bridge.Real.call(TWEEN, durationMillis, 0, (Easing) Anim.un(easing), defaults, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the caller's $default mask. */
    public static i0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is passed through unconverted, so it must already be the real value
        // or null.
        return Anim.of(bridge.Real.call(SPRING, dampingRatio, stiffness, visibilityThreshold, defaults, null));
    }
}
