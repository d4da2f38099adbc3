// Stands for kotlinx.coroutines.internal.ContextScope.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c_2 implements e3.u_2 {
    public final CoroutineScope scope;

    public c_2(CoroutineContext context) {
        // This adds a Job if the context lacks one, which ContextScope does not.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
