// Stands for androidx.compose.foundation.layout.Arrangement.
package foundation;

public final class Arrangement {
    public static final bridge.Val start = bridge.Val.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
