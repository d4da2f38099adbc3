// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8-renamed O.k_2). Compile-only stub: plainest members, only library branches of the first commit reach it.
package O;

public class k_2 {
    public k_2() {
    }

    public k_2(Z2.d_2 nearestRange, Object intervalContent) {
    }
}
