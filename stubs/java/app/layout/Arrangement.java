// Stands for androidx.compose.foundation.layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final bridge.Val top = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final bridge.Val start = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
