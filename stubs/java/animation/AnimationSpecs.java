// Stands for androidx.compose.animation.core.AnimationSpecKt (spring).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static p.i0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return p.d_2.m(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
