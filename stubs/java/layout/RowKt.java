// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy.
package layout;

public final class RowKt {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
