// Stands for androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignments {
    public static final bridge.Val start = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final bridge.Val centerVertically = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final bridge.Val center = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val CENTER_VERTICALLY = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final bridge.Val START = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final bridge.Val topStart = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final bridge.Val CENTER = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val TOP_START = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final bridge.Val CENTER_HORIZONTALLY = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final bridge.Val centerHorizontally = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** Alignment.TopStart: its callers (the tarot back-button box) use it as a box alignment. */
    public static final bridge.Val Start = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final bridge.Val Top = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final bridge.Val bottomEnd = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final bridge.Val BOTTOM = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final bridge.Val TOP = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final bridge.Val bottomCenter = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final bridge.Val top = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final bridge.Val END = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final bridge.Val Center = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val CenterHorizontally = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final bridge.Val Bottom = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final bridge.Val contentAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val headerAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final bridge.Val columnAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final bridge.Val ROOT_ALIGN = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val HEADER_ALIGN = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final bridge.Val PICKER_ALIGN = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final bridge.Val DETAIL_ALIGN = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final bridge.Val boxAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val rowAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
