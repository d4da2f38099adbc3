// Stands for androidx.compose.material.icons.filled.SearchKt (I = Icons.Filled.Search) and the cache field of Icons.Filled.SkipPrevious (b), which the files build themselves.
package v3;

public final class d_2 {
    /** The cache field of Icons.Filled.SkipPrevious. */
    public static v0.g_2 b;

    private d_2() {
    }

    /** Icons.Filled.Search. */
    public static bridge.Val I() {
        return bridge.Val.of(bridge2.Icons3.search());
    }
}
