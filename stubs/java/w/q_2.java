// Stands for androidx.compose.foundation.layout.BoxScope.
package w;

public interface q_2 extends bridge.ScopeName {
}
