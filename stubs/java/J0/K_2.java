// Stands for androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN (R8-renamed J0.K_2). Compile-only stub for Compose UI internals; no package has this name.
package J0;

import android.view.View;

public final class K_2 {
    public static final K_2 a = new K_2();

    public final void a(View view, C0.v_2 icon) {
        // Always throws; Compose sets the view's pointer icon here.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
