// Stands for the real Compose scope objects (BoxScope, RowScope, ColumnScope, LazyItemScope, LazyListScope ...): turns them into bridge objects.
package bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class Scopes {
    private Scopes() {
    }

    /** A real object that real Compose hands to project code, as the bridge object the files cast it to. */
    public static Object toBridge(Object o) {
        if (o instanceof BoxScope || o instanceof RowScope || o instanceof ColumnScope || o instanceof LazyItemScope
                || o instanceof LazyListScope || o instanceof AnimatedVisibilityScope) {
            return new Scope(o);
        }
        if (o instanceof androidx.compose.material3.Typography) {
            return new Typo((androidx.compose.material3.Typography) o);
        }
        if (o instanceof GraphicsLayerScope) {
            return new Layer((GraphicsLayerScope) o);
        }
        if (o instanceof androidx.compose.ui.focus.FocusState && !(o instanceof bridge2.Focus)) {
            return bridge2.Focus.of((androidx.compose.ui.focus.FocusState) o);
        }
        if (o instanceof androidx.compose.ui.Modifier && !(o instanceof Mod)) {
            return Mod.of(o);
        }
        if (o instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new keys.KeyEventHolder(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent());
        }
        return o;
    }
}
