// Stands for the real Compose scopes (BoxScope, RowScope, ColumnScope, LazyItemScope, LazyListScope ...) under the names the files give them.
package bridge;

public interface ScopeName {
    Mod align(androidx.compose.ui.Modifier modifier, Object alignment);

    Mod a(androidx.compose.ui.Modifier modifier, Object alignment);

    void a(int count, Object key, Object itemContent);

    void items(int count, Object key, Object itemContent);

    void addItems(int count, Object key, Object itemContent);
}
