// Stands for androidx.compose.foundation.layout.BoxScope (a = BoxScopeInstance).
package w;

public interface q_2 extends bridge.ScopeName {
    q_2 a = (q_2) bridge.Scope.LAYOUT;
}
