// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement extends bridge.ValName {
}
