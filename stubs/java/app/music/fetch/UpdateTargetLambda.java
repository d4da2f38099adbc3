// Stands for the first child coroutine of Compose foundation's BringIntoViewResponderNode.bringIntoView (a SuspendLambda). Compile-only stub for Compose foundation internals; no package has this name.
package app.music.fetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateTargetLambda implements Function2 {
    public UpdateTargetLambda(BringIntoViewNode owner, I0.j0_2 coordinator, C0.d_2 boundsProvider, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Throws, unlike the real SuspendLambda, which starts its coroutine.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
