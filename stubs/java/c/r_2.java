// Stands for androidx.activity.EdgeToEdgeApi30 (the edge-to-edge implementation for API 30 and up).
package c;

import U1.b_2;

public final class r_2 extends b_2 {
    public r_2() {
        super("EdgeToEdgeApi30");
    }
}
