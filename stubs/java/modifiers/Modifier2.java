// Stands for androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier2 extends bridge.ModName {
}
