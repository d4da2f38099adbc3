// Stands for androidx.compose.foundation.layout.ColumnScope.
package layout;

public interface CardScope extends bridge.ScopeName {
}
