// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package foundation;

public interface BoxScopeImpl extends bridge.ScopeName {
    bridge.Scope INSTANCE = bridge.Scope.LAYOUT;
}
