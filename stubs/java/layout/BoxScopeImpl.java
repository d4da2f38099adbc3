// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package layout;

public interface BoxScopeImpl extends bridge.ScopeName {
    bridge.Scope INSTANCE = bridge.Scope.LAYOUT;
    bridge.Scope instance = bridge.Scope.LAYOUT;
}
