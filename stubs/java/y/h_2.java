// Stands for androidx.compose.foundation.lazy.LazyListScope.
package y;

public interface h_2 extends bridge.ScopeName {
}
