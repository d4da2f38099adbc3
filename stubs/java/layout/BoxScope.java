// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package layout;

public interface BoxScope extends bridge.ScopeName {
    bridge.Scope INSTANCE = bridge.Scope.LAYOUT;
}
