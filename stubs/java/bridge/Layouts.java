// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy: picks the one that fits the real arrangement and alignment the caller hands over.
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Layouts {
    private Layouts() {
    }

    /**
     * The files' policy names do not say Row or Column reliably: a vertical-only arrangement means a Column, a
     * horizontal-only one a Row, and a two-way one (Center, spacedBy ...) follows the alignment's kind. An alignment
     * of the other kind is handed on as the same bias on the right axis.
     */
    public static Val policy(Object arrangement, Object alignment, Object composer, int changed) {
        Object arr = Val.un(arrangement);
        Object align = Val.un(alignment);
        boolean column;
        if (arr instanceof Arrangement.Horizontal && !(arr instanceof Arrangement.Vertical)) {
            column = false;
        } else if (arr instanceof Arrangement.Vertical && !(arr instanceof Arrangement.Horizontal)) {
            column = true;
        } else {
            column = align instanceof Alignment.Horizontal;
        }
        if (column) {
            Alignment.Horizontal h = align instanceof Alignment.Horizontal ? (Alignment.Horizontal) align
                    : new BiasAlignment.Horizontal(((BiasAlignment.Vertical) align).getBias());
            return w.r_2.a(arr, h, composer, changed);
        }
        Alignment.Vertical v = align instanceof Alignment.Vertical ? (Alignment.Vertical) align
                : new BiasAlignment.Vertical(((BiasAlignment.Horizontal) align).getBias());
        return w.S_2.a(arr, v, composer, changed);
    }
}
