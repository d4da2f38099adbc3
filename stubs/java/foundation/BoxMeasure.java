// Stands for androidx.compose.foundation.layout.BoxKt.
package foundation;

public final class BoxMeasure {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val policy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
