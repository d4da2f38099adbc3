// Stands for androidx.compose.material3.CardDefaults (the object and its cardColors).
package material;

public interface CardDefaults extends bridge.ValName {
    /** CardDefaults.cardColors(containerColor) */
    static bridge.Val cardColors(long containerColor, Object composer, int changed) {
        return bridge.Cards.colors(containerColor, composer, changed);
    }
}
