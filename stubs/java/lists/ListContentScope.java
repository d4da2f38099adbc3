// Stands for androidx.compose.foundation.lazy.LazyListScope.
package lists;

public interface ListContentScope extends bridge.ScopeName {
}
