// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy and BoxKt.
package layout;

public final class BoxKt {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment), as the arrangement and alignment fit */
    public static bridge.Val rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return bridge.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
