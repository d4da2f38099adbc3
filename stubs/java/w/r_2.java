// Stands for androidx.compose.foundation.layout.ColumnKt.
package w;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static bridge.Val a(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Val.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(bridge.Val.un(arrangement), bridge.Val.un(alignment), bridge.Compose.real(composer), changed));
    }
}
