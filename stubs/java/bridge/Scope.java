// Stands for the real Compose scopes (BoxScope, RowScope, ColumnScope, LazyItemScope, LazyListScope, AnimatedVisibilityScope ...): the one bridge object behind their names, holding the real scope.
package bridge;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Scope implements ScopeName,
        o.k_2,
        app.layout.ColumnScope,
        app.lazylist.LazyItemScope,
        app.lazylist.LazyListScope,
        foundation.BoxScopeImpl,
        layout.BoxAligner,
        layout.BoxContent,
        layout.BoxScope,
        layout.BoxScopeImpl,
        layout.CardScope,
        layout.RowColumnScope,
        layout.SurfaceScope,
        lazy.LazyItemScope,
        lazy.LazyScope,
        lists.ListContentScope,
        w.q_2,
        y.d_2,
        y.h_2 {
    /** The layout scope singletons (Box/Row/Column ScopeInstance): which one answers depends on the alignment given. */
    public static final Scope LAYOUT = new Scope(null);

    private static final java.lang.invoke.MethodHandle ITEMS = Real.fn(LazyListScope.class, "items$default", void.class,
            LazyListScope.class, int.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    public final Object real;

    public Scope(Object real) {
        this.real = real;
    }

    @Override
    public Mod align(Modifier modifier, Object alignment) {
        // Unlike a real scope's align, the scope held in real plays no part here: the alignment's
        // type picks the scope, so an Alignment goes to BoxScopeInstance, an Alignment.Vertical to
        // RowScopeInstance, and anything else is cast to Alignment.Horizontal for
        // ColumnScopeInstance.
        Object a = Val.un(alignment);
        Modifier m = Mod.un(modifier);
        if (a instanceof Alignment) {
            return Mod.of(BoxScopeInstance.INSTANCE.align(m, (Alignment) a));
        }
        if (a instanceof Alignment.Vertical) {
            return Mod.of(RowScopeInstance.INSTANCE.align(m, (Alignment.Vertical) a));
        }
        return Mod.of(ColumnScopeInstance.INSTANCE.align(m, (Alignment.Horizontal) a));
    }

    @Override
    public Mod a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object itemContent) {
        // contentType left to its default, as the R8 call has it
        Real.call(ITEMS, real, count, (Function1) key, null, (Function4) itemContent, 4, null);
    }

    @Override
    public void a(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }
}
