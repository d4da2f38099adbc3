// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy: picks the one that fits the real arrangement and alignment the caller hands over.
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Layouts {
    private Layouts() {
    }

    /**
     * The files' policy names do not say Row or Column reliably, and where a one-way arrangement and the alignment
     * disagree (RankingPageLambda: "Arrangement.start" with Alignment.Start for its text column, "Arrangement.top"
     * with CenterVertically for its switch row), the alignment tells: a horizontal alignment means a Column, a
     * vertical one a Row. A one-way arrangement of the other axis is handed on as its twin there (Start = Top,
     * End = Bottom); with no alignment kind, the arrangement's kind decides.
     */
    public static Val policy(Object arrangement, Object alignment, Object composer, int changed) {
        Object arr = Val.un(arrangement);
        Object align = Val.un(alignment);
        Arrangement a = Arrangement.INSTANCE;
        boolean column;
        if (align instanceof Alignment.Horizontal || align instanceof Alignment.Vertical) {
            column = align instanceof Alignment.Horizontal;
        } else {
            column = arr instanceof Arrangement.Vertical;
        }
        if (column) {
            if (!(arr instanceof Arrangement.Vertical)) {
                // Any other horizontal-only arrangement but End, such as an aligned one, becomes
                // Top.
                arr = arr == a.getEnd() ? a.getBottom() : a.getTop();
            }
            // Bias carries over: CenterVertically becomes CenterHorizontally.
            Alignment.Horizontal h = align instanceof Alignment.Horizontal ? (Alignment.Horizontal) align
                    : new BiasAlignment.Horizontal(((BiasAlignment.Vertical) align).getBias());
            return w.r_2.a(arr, h, composer, changed);
        }
        if (!(arr instanceof Arrangement.Horizontal)) {
            arr = arr == a.getBottom() ? a.getEnd() : a.getStart();
        }
        Alignment.Vertical v = align instanceof Alignment.Vertical ? (Alignment.Vertical) align
                : new BiasAlignment.Vertical(((BiasAlignment.Horizontal) align).getBias());
        return w.S_2.a(arr, v, composer, changed);
    }
}
