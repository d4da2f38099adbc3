// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8-renamed J0.q0_2; u = LocalPointerIconService).
package J0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class q0_2 {
    public static final Object u = CompositionLocalsKt.getLocalPointerIconService();
}
