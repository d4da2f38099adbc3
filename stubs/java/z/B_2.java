// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8-renamed z.B_2). Compile-only stub: plainest members, only library branches of the first commit reach it.
package z;

public class B_2 {
    public Object getValue() {
        // Always throws; the real state returns its range.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
