// Stands for androidx.compose.runtime.DisposableEffectScope: holds the real scope the effect receives.
package compose;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return real.onDispose((Function0<kotlin.Unit>) onDisposeEffect);
    }
}
