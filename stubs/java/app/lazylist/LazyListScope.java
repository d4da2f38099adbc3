// Stands for androidx.compose.foundation.lazy.LazyListScope.
package app.lazylist;

public interface LazyListScope extends bridge.ScopeName {
}
