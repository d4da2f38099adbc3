// Stands for androidx.activity.EdgeToEdgeApi29 (the edge-to-edge implementation for API 29 and up).
package c;

import U1.b_2;

public final class q_2 extends b_2 {
    public q_2() {
        super("EdgeToEdgeApi29");
    }
}
