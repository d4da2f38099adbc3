// Stands for androidx.compose.foundation.layout.RowKt.
package w;

public final class S_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static bridge.Val a(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Val.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(bridge.Val.un(arrangement), bridge.Val.un(alignment), bridge.Compose.real(composer), changed));
    }
}
