// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (R8-renamed p.I_2). Compile-only stub for Compose animation internals; no package has this name.
package p;

import androidx.compose.animation.core.Easing;

public final class I_2 {
    public final Object a;
    public final Easing b;

    public I_2(Object value, Easing easing) {
        this.a = value;
        this.b = easing;
    }
}
