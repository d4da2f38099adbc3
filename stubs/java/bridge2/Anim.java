// Stands for the real androidx.compose.animation.core specs and easings (TweenSpec, SpringSpec, InfiniteRepeatableSpec, Easing) under the names the files give them: holds the real object.
package bridge2;

import androidx.compose.animation.core.Easing;

public final class Anim implements p.D_2, p.i0_2, p.t_2 {
    public final Object real;

    private Anim(Object real) {
        this.real = real;
    }

    public static Anim of(Object real) {
        if (real == null || real instanceof Anim) {
            return (Anim) real;
        }
        return new Anim(real);
    }

    /** The real spec or easing behind a name (anything else as it is). */
    @SuppressWarnings("unchecked")
    public static <T> T un(Object o) {
        while (o instanceof Anim) {
            o = ((Anim) o).real;
        }
        return (T) o;
    }

    @Override
    public float transform(float fraction) {
        // Fails with ClassCastException when the held object is no Easing.
        return ((Easing) real).transform(fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Anim ? real.equals(((Anim) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
