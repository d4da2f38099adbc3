// Stands for coil.memory.RealWeakMemoryCache.InternalValue (R8-renamed d2.f_2; a = identity hash, b = bitmap reference, c = extras, d = size). Compile-only stub for Coil internals; no package has this name.
package d2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final int a;
    public final WeakReference b;
    public final Map c;
    public final int d;

    public f_2(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
