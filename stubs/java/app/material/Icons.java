// Stands for androidx.compose.material3.CardDefaults.
package app.material;

public final class Icons {
    /** CardDefaults */
    public static final bridge.Val DEFAULT = bridge.Cards.DEFAULTS;

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val cardColors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }
}
