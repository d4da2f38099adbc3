// Stands for androidx.compose.ui.Modifier.
package ui;

public interface Modifier2 extends bridge.ModName {
}
