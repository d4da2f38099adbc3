// Stands for androidx.compose.animation.core.RepeatMode (R8 p.P).
package p;

import androidx.compose.animation.core.RepeatMode;

/**
 * Unlike the RepeatMode enum, this class has no values() or valueOf.
 */
public final class P {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private P() {
    }
}
