// Stands for androidx.compose.material3.CardDefaults.
package material;

public final class SurfaceDefaults {
    /** CardDefaults */
    public static final bridge.Val DEFAULT = bridge.Cards.DEFAULTS;

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val colors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }
}
