// Stands for androidx.activity.EdgeToEdgeApi28 (the edge-to-edge implementation for API 28 and up).
package c;

import U1.b_2;

public final class p_2 extends b_2 {
    public p_2() {
        super("EdgeToEdgeApi28");
    }
}
