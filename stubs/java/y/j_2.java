// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8-renamed y.j_2). Compile-only stub for Compose foundation internals (only library branches of the first commit reach it); no package has this name.
package y;

public final class j_2 {
    /**
     * Empty body keeps nothing, unlike the real provider.
     */
    public j_2(u_2 state, h_2 intervalContent, d_2 itemScope, O.k_2 keyIndexMap) {
    }
}
