// Stands for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance / BoxScopeInstance.
package layout;

public interface RowColumnScope extends bridge.ScopeName {
    bridge.Scope INSTANCE = bridge.Scope.LAYOUT;
    bridge.Scope Companion = bridge.Scope.LAYOUT;
}
