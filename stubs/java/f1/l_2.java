// Stands for androidx.compose.ui.unit.IntSize (R8-renamed f1.l_2; a = equals-impl0 on packed sizes).
package f1;

import androidx.compose.ui.unit.IntSize;

public class l_2 {
    public static boolean a(long first, long second) {
        return (boolean) bridge.Real.call(EQUALS, first, second);
    }

    private static final java.lang.invoke.MethodHandle EQUALS = bridge.Real.fn(IntSize.class, "equals-impl0", boolean.class, long.class, long.class);
}
