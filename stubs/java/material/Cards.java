// Stands for androidx.compose.material3.CardKt.Card and CardDefaults.
package material;

public final class Cards {
    /** CardDefaults */
    public static final bridge.Val defaults = bridge.Cards.DEFAULTS;

    /** CardDefaults.cardColors(containerColor) */
    public static bridge.Val colors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }

    /** Card(modifier, shape, colors, content): elevation and border take their defaults */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        bridge.Cards.card(modifier, shape, colors, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, content): elevation and border take their defaults */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        bridge.Cards.card(modifier, shape, colors, content, composer, changed, defaults);
    }
}
