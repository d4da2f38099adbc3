// Stands for androidx.compose.ui.Alignment.Companion.
package uicore;

public final class Alignment {
    public static final bridge.Val center = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val innerAlignment = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final bridge.Val centerVertically = bridge.Val.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
