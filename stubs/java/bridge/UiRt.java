// Stands for androidx.compose.runtime.Composer as the UI stubs need it: the real Composer behind any composer name (through the runtime bridge, bridge.Compose.real).
package bridge;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UiRt {
    private UiRt() {
    }

    private static MethodHandle real;

    public static Composer real(Object composer) {
        if (composer instanceof Composer || composer == null) {
            return (Composer) composer;
        }
        try {
            if (real == null) {
                real = MethodHandles.publicLookup().findStatic(Class.forName("bridge.Compose"), "real",
                        MethodType.methodType(Composer.class, Object.class));
            }
            return (Composer) real.invoke(composer);
        } catch (Throwable t) {
            throw new IllegalStateException("no real Composer behind " + composer, t);
        }
    }
}
