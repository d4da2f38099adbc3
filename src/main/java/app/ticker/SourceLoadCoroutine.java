/*
 * Wraps a call to SearchState.activate as a two-argument suspend lambda. invoke builds a fresh
 * instance through create and runs its body once with Unit. The body passes the result to
 * PlayerUtils.throwOnFailure first, then activates the stored SearchState and returns Unit without
 * suspending.
 */
package app.ticker;

import app.player.ui.PlayerUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import lambdas.SuspendLambda;
import search.SearchState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SourceLoadCoroutine extends SuspendLambda implements bridge.Fn2, TwoArgFunction {
   
   public final SearchState viewModel;
   
   public SourceLoadCoroutine(SearchState viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }
   
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // value is ignored, and each new instance keeps the same SearchState.
      return new SourceLoadCoroutine(viewModel, completion);
   }
   
   @Override
   public final Object invoke(Object scope, Object completion) {
      SourceLoadCoroutine coroutine = (SourceLoadCoroutine)create((CoroutineScope)scope, (Continuation)completion);
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      // invoke returns Unit whatever invokeSuspend returns.
      coroutine.invokeSuspend(result);
      return result;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      PlayerUtils.throwOnFailure(result);
      SearchState result2 = this.viewModel;
      SearchState.activate(result2);
      return Unit.INSTANCE;
   }
}
