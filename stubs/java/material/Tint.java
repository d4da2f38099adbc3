// Stands for androidx.compose.material3.CardDefaults.
package material;

public final class Tint {
    /** CardDefaults */
    public static final bridge.Val defaults = bridge.Cards.DEFAULTS;

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val tint(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }
}
