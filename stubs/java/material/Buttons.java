// Stands for androidx.compose.material3.CardKt.Card.
package material;

public final class Buttons {
    /** Card(modifier, shape, colors, content): elevation and border take their defaults */
    public static void button(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        bridge.Cards.card(modifier, shape, colors, content, composer, changed, defaults);
    }
}
