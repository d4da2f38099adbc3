// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8-renamed J0.q0_2; u = LocalPointerIconService; s = LocalViewConfiguration, compile-only: only a library branch reads it).
package J0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class q0_2 {
    public static final Object u = CompositionLocalsKt.getLocalPointerIconService();
    /**
     * Null here, unlike Compose's LocalViewConfiguration, which is a real composition local.
     */
    public static final Object s = null;
}
