// Stands for androidx.compose.foundation.layout.ColumnScope.
package layout;

public interface SurfaceScope extends bridge.ScopeName {
}
