// Stands for androidx.compose.ui.Modifier.
package app.ui;

public interface Modifier extends bridge.ModName {
}
