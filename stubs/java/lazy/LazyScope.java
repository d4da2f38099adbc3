// Stands for androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public interface LazyScope extends bridge.ScopeName {
}
