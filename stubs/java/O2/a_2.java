// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (b = getSuppressed).
package O2;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.getSuppressed, looked up reflectively as kotlin's platform implementation does. */
    public static final Method b = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
