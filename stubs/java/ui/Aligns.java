// Stands for androidx.compose.ui.Alignment.Companion.
package ui;

public final class Aligns {
    public static final bridge.Val CENTER = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val TOP_CENTER = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final bridge.Val CENTER_HORIZONTALLY = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
