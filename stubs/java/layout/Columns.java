// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy.
package layout;

public final class Columns {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
