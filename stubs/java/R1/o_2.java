// Stands for androidx.compose.material3.CardDefaults.
package R1;

public final class o_2 {
    public static final bridge.Val a = bridge.Val.of(androidx.compose.material3.CardDefaults.INSTANCE);

    /** cardColors(containerColor) */
    public static bridge.Val a(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }
}
