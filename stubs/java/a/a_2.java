// Stands for kotlin RangesKt / ComparisonsKt / ResultKt (R8 merged them), plus foundation ClickableKt.clickable (k0) and material-icons CloseKt (O); its other Compose members are not here.
package a;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** RangesKt.random(IntRange) with Random.Default. */
    public static int c0(Z2.d_2 range) {
        return RangesKt.random(range.toIntRange(), Random.Default);
    }

    /** RangesKt.until(start, end). */
    public static Z2.d_2 l0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return Z2.d_2.g;
        }
        IntRange range = RangesKt.until(start, end);
        return new Z2.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float A(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static int D(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Modifier.clickable(onClick = onClick) (foundation ClickableKt). */
    public static bridge.Mod k0(androidx.compose.ui.Modifier modifier, Object onClick) {
        return r.x_2.h(modifier, true, null, onClick, 7);
    }

    /** Icons.Filled.Close (material-icons CloseKt). */
    public static bridge.Val O() {
        return bridge.Val.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
