// Stands for androidx.compose.runtime.ScopeUpdateScope: the bridge of a real scope, an instance of every scope name.
package bridge;

public final class ScopeBox extends runtime.RecomposeScopeImpl {
    public ScopeBox(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
