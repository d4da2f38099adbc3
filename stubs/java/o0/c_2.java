// Stands for a Compose library-internal class that R8 renamed o0.c_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package o0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        return 0L;
    }
}
