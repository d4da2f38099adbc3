// Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map under every CompositionLocalMap name.
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapBox implements CompositionLocalMap, U.n0_2, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.LocalValues, runtime.LocalMap, compose.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalMapBox(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapBox && ((LocalMapBox) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
