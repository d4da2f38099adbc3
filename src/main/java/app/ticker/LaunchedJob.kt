package app.ticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The fun modes remember each job as new Job(args..., null) and cast it to the Function2 name of their file
// (functions.TwoArgFunction, functions.Function2, T2.e_2 or kotlin's own) before handing it to LaunchedEffect. A Kotlin
// class cannot be a suspend function type and one of those names at once, so the jobs extend this class: LaunchedEffect
// calls invoke(scope, continuation), which runs execute() as the suspend body. The trailing completion argument of the
// Java-shaped constructors is always null there and is not used; the state arguments come under the stub names and
// are the real Compose states (bridge.StateBox, U.f0_2, U.g0_2).
abstract class LaunchedJob : functions.TwoArgFunction, functions.Function2, T2.e_2 {
    abstract suspend fun execute()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
