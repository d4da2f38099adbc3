// Stands for androidx.compose.material3.IconKt.Icon and CardDefaults.
package material;

public final class IconKt {
    /** CardDefaults */
    public static final bridge.Val INSTANCE = bridge.Cards.DEFAULTS;

    /** CardDefaults */
    public static final bridge.Val defaults = bridge.Cards.DEFAULTS;

    /** CardDefaults */
    public static final bridge.Val surface = bridge.Cards.DEFAULTS;

    /** CardDefaults */
    public static final bridge.Val DEFAULT_COLORS = bridge.Cards.DEFAULTS;

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val tint(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val cardColors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val colors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val surfaceColor(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        bridge.Cards.icon(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed) {
        bridge.Cards.icon(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
