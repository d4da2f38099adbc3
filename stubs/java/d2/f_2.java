// Stands for coil.memory.RealWeakMemoryCache.InternalValue (a = identityHashCode, b = bitmap, c = extras, d = size).
package d2;

import android.graphics.Bitmap;

import coil.memory.RealWeakMemoryCache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final RealWeakMemoryCache.InternalValue real;

    public f_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, ?> extras, int size) {
        this.real = new RealWeakMemoryCache.InternalValue(identityHashCode, bitmap, extras, size);
    }

    public int getA() {
        return real.getIdentityHashCode();
    }

    public WeakReference<Bitmap> getB() {
        return real.getBitmap();
    }

    public Map<String, Object> getC() {
        return real.getExtras();
    }

    public int getD() {
        return real.getSize();
    }
}
