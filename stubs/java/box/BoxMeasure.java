// Stands for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static bridge.Val measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return bridge.Val.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                bridge.Val.un(alignment), propagateMinConstraints));
    }
}
