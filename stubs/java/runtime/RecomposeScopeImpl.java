// Stands for androidx.compose.runtime.ScopeUpdateScope (one link of the scope-name chain; members live in U.s0_2).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.UpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
