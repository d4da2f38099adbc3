// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (r = launch$default, f = coroutineScope).
package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** JobSupport's COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY: library-internal branches only. */
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    private w_2() {
    }

    /** launch$default as R8 left it: the start parameter is gone, bit 1 of mask means the default context. */
    public static z_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new z_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
