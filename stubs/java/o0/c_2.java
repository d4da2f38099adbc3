// Stands for androidx.compose.ui.geometry.Rect (R8-renamed o0.c_2 with renamed members; holds the real Rect; a..d = left, top, right, bottom).
package o0;

import androidx.compose.ui.geometry.Rect;

public class c_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    private c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** translate(offset) */
    public final c_2 i(long offset) {
        return new c_2((Rect) bridge.Real.call(TRANSLATE, real, offset));
    }

    /** getTopLeft() */
    public final long d() {
        return (long) bridge.Real.call(TOP_LEFT, real);
    }

    /**
     * These are looked up by mangled JVM name because translate and getTopLeft take or return the
     * value class Offset, which is packed as a long.
     */
    private static final java.lang.invoke.MethodHandle TRANSLATE = bridge.Real.virt(Rect.class, "translate-k-4lQ0M", Rect.class, long.class);
    private static final java.lang.invoke.MethodHandle TOP_LEFT = bridge.Real.virt(Rect.class, "getTopLeft-F1C5BW0", long.class);
}
