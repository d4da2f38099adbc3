/*
 * A coroutine body that, when launched with a scope, calls n0.t_2.a on the stored object once and
 * completes without suspending.
 */
package app.ticker;

public final class ReloadCoroutine extends M2.j_2 implements bridge.Fn2, T2.e_2 {
    public final n0.t_2 store;

    public ReloadCoroutine(n0.t_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a new instance sharing the same store, so the body can run again with a
        // fresh continuation.
        return new app.ticker.ReloadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = L2.a_2.COROUTINE_SUSPENDED;
        a.a_2.h0(obj);
        n0.t_2.a(this.store);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ticker.ReloadCoroutine reloadCoroutine = (app.ticker.ReloadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke builds that instance and runs its body at once, returning Unit rather than a
        // suspension marker.
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }
}
