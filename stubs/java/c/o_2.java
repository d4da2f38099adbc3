// Stands for androidx.activity.EdgeToEdgeApi26 (the edge-to-edge implementation for API 26 and up).
package c;

import U1.b_2;

public final class o_2 extends b_2 {
    public o_2() {
        super("EdgeToEdgeApi26");
    }
}
