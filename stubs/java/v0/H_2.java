// Stands for androidx.compose.ui.graphics.PathFillType.Companion.
package v0;

public final class H_2 {
    /** PathFillType.NonZero */
    public static final int a = (Integer) bridge.Real.call(bridge.Real.virt(androidx.compose.ui.graphics.PathFillType.Companion.class, "getNonZero-Rg-k1Os", int.class), androidx.compose.ui.graphics.PathFillType.Companion);
}
