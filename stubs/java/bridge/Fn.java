// Stands for the real Compose functions that take $default masks (their JVM names have a hash Java can't spell): each found once, called with the caller's mask.
package bridge;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Fn {
    private Fn() {
    }

    private static final MethodHandle PADDING4 = Real.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING2 = Real.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle OFFSET = Real.fn(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return Mod.of(Real.call(PADDING4, Mod.un(m), start, top, end, bottom, mask, null));
    }

    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return Mod.of(Real.call(PADDING2, Mod.un(m), horizontal, vertical, mask, null));
    }

    public static Mod offset(Object m, float x, float y, int mask) {
        return Mod.of(Real.call(OFFSET, Mod.un(m), x, y, mask, null));
    }
}
