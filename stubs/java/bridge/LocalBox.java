// Stands for androidx.compose.runtime.CompositionLocal: holds the real local under every CompositionLocal name.
package bridge;

import androidx.compose.runtime.CompositionLocal;

public final class LocalBox implements U.c1, runtime.CompositionLocal, runtime.ProvidedLocal, runtime.LocalKey {
    public final CompositionLocal<?> real;

    public LocalBox(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalBox && ((LocalBox) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
