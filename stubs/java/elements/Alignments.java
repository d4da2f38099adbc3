// Stands for androidx.compose.ui.Alignment.Companion.
package elements;

public final class Alignments {
    public static final bridge.Val start = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final bridge.Val centerVertically = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final bridge.Val top = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTop());
}
