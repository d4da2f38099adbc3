// Stands for androidx.compose.animation.core.EasingKt (R8 p.y_2): a = FastOutSlowInEasing, b = LinearEasing.
package p;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final t_2 a = bridge2.Anim.of(EasingKt.getFastOutSlowInEasing());
    public static final t_2 b = bridge2.Anim.of(EasingKt.getLinearEasing());

    private y_2() {
    }

    /** LinearEasing, as the disc rotation reads it. */
    public static t_2 a() {
        return b;
    }
}
