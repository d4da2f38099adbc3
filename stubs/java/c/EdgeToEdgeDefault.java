// Stands for androidx.activity.EdgeToEdgeApi23 (the edge-to-edge implementation below API 26; R8 folded the older levels away).
package c;

import U1.b_2;

public final class EdgeToEdgeDefault extends b_2 {
    public EdgeToEdgeDefault() {
        super("EdgeToEdgeApi23");
    }
}
