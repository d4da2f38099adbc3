// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement extends bridge.ValName {
}
