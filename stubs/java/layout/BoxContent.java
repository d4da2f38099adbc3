// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package layout;

public interface BoxContent extends bridge.ScopeName {
    bridge.Scope instance = bridge.Scope.LAYOUT;
}
