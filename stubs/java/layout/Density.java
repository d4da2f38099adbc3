// Stands for androidx.compose.ui.Modifier.
package layout;

public interface Density extends bridge.ModName {
}
