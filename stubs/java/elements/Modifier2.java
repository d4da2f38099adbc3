// Stands for androidx.compose.ui.Modifier.
package elements;

public interface Modifier2 extends bridge.ModName {
}
