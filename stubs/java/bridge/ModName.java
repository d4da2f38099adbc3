// Stands for androidx.compose.ui.Modifier: the common face of every name the files give a Modifier.
package bridge;

public interface ModName extends androidx.compose.ui.Modifier {
    @Override
    Mod then(androidx.compose.ui.Modifier other);

    Mod d(androidx.compose.ui.Modifier other);
}
