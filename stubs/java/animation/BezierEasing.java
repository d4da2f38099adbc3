// Stands for androidx.compose.animation.core.CubicBezierEasing (R8 kept three control values; the last, y2, is 1).
package animation;

public final class BezierEasing implements p.t_2 {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public BezierEasing(float a, float b, float c) {
        // The fourth control value is fixed at 1, unlike CubicBezierEasing, which takes all four
        // from the caller.
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
