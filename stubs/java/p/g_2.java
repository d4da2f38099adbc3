// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 p.g_2; finishedListener dropped by R8, left null).
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import bridge.Compose;
import bridge2.Anim;
import bridge2.AnimState;

@SuppressWarnings("unchecked")
public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label) */
    public static AnimState a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        // visibilityThreshold is fixed at 0.01f, and finishedListener is always null, so nothing
        // is called when the animation ends.
        return new AnimState(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) Anim.un(spec), 0.01f,
                label, null, Compose.real(composer), changed, defaults));
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label) */
    public static AnimState b(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return new AnimState(AnimateAsStateKt.animateValueAsState(bridge.Val.un(target), (TwoWayConverter) converter,
                (AnimationSpec) Anim.un(spec), visibilityThreshold, label, null, Compose.real(composer), changed,
                defaults));
    }
}
