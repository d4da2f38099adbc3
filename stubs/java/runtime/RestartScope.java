// Stands for androidx.compose.runtime.ScopeUpdateScope (one link of the scope-name chain; members live in U.s0_2).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
