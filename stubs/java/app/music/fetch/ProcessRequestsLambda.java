// Stands for the second child coroutine of Compose foundation's BringIntoViewResponderNode.bringIntoView (a SuspendLambda). Compile-only stub for Compose foundation internals; no package has this name.
package app.music.fetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProcessRequestsLambda implements Function2 {
    public ProcessRequestsLambda(BringIntoViewNode owner, DispatchLambda bringRequester, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Throws, unlike the real SuspendLambda, which starts its coroutine.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
