// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static bridge2.AnimState animateFloat(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return p.g_2.a(target, spec, label, composer, changed, defaults);
    }
}
