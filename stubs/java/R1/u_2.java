// Stands for androidx.compose.material3.CardKt (Card).
package R1;

public final class u_2 {
    /** Card(modifier, shape, colors, content): elevation and border, which the R8 call leaves out, take their defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        bridge.Cards.card(modifier, shape, colors, content, composer, changed, defaults);
    }
}
