// Stands for androidx.compose.runtime.Composer: finds the bridge object of a real Composer and back.
package bridge;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class Compose {
    private static final Map<Composer, WeakReference<ComposerBridge>> BRIDGES = new WeakHashMap<>();

    private Compose() {
    }

    /** Any composer name object (or a real Composer) to the real Composer. */
    public static Composer real(Object composer) {
        if (composer instanceof U.q_2) {
            return ((U.q_2) composer).real;
        }
        return (Composer) composer;
    }

    /** The one bridge object of a real Composer: an instance of every composer name. */
    public static synchronized U.q_2 wrap(Composer real) {
        if (real == null) {
            return null;
        }
        WeakReference<ComposerBridge> ref = BRIDGES.get(real);
        ComposerBridge bridge = ref == null ? null : ref.get();
        if (bridge == null) {
            bridge = new ComposerBridge(real);
            BRIDGES.put(real, new WeakReference<>(bridge));
        }
        bridge.refresh();
        return bridge;
    }

    /** What a wrapper does to each argument real Compose passes to a project lambda. */
    public static Object toBridge(Object realArg) {
        if (realArg instanceof Composer) {
            return wrap((Composer) realArg);
        }
        if (realArg instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new compose.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) realArg);
        }
        return Scopes.toBridge(realArg);
    }

    /** What a bridge object is when it goes back into real Compose code. */
    public static Object toReal(Object arg) {
        if (arg instanceof U.q_2) {
            return ((U.q_2) arg).real;
        }
        if (arg instanceof LocalMapBox) {
            return ((LocalMapBox) arg).real;
        }
        if (arg instanceof LocalBox) {
            return ((LocalBox) arg).real;
        }
        if (arg instanceof NodeBox) {
            return ((NodeBox) arg).real;
        }
        return arg;
    }

    /** A real CompositionLocal as the object that stands for it under every CompositionLocal name. */
    public static LocalBox local(androidx.compose.runtime.CompositionLocal<?> real) {
        return new LocalBox(real);
    }
}
