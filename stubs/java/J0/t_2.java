// Stands for AndroidComposeView's PointerIconService object (R8-renamed J0.t_2; b is the view). Compile-only stub for Compose UI internals; no package has this name.
package J0;

import android.view.View;

public final class t_2 implements C0.w_2 {
    public View b;
}
