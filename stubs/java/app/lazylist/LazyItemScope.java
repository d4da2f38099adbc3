// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package app.lazylist;

public interface LazyItemScope extends bridge.ScopeName {
}
