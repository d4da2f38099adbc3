// Stands for androidx.compose.runtime.ScopeUpdateScope (one link of the scope-name chain; members live in U.s0_2).
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
