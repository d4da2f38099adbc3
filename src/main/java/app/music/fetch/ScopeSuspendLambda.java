/*
 * Coroutine body that BringIntoViewNode.U runs through e3.w_2.f. Given a CoroutineScope, it
 * launches an UpdateTargetLambda with the node, coordinator and density. It then launches a
 * ProcessRequestsLambda with the node and the kind 0 DispatchLambda, and returns the result of
 * that second launch. create copies the captured fields into a new instance that also stores the
 * scope; invoke builds that instance and runs invokeSuspend straight away.
 */
package app.music.fetch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import I0.j0_2;

import e3.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeSuspendLambda extends SuspendLambda implements bridge.Fn2, Function2<Object, Object, Object> {
   public Object scope;
   public final j0_2 coordinator;
   public final C0.d_2 density;
   public final DispatchLambda bringRequester;
   public final BringIntoViewNode owner;

   public ScopeSuspendLambda(BringIntoViewNode owner, j0_2 coordinator, C0.d_2 density, DispatchLambda bringRequester, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.coordinator = coordinator;
      this.density = density;
      this.bringRequester = bringRequester;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      C0.d_2 density = this.density;
      DispatchLambda bringRequester = this.bringRequester;
      j0_2 coordinator = this.coordinator;
      ScopeSuspendLambda lambda = new ScopeSuspendLambda(this.owner, coordinator, density, bringRequester, completion);
      // scope is set only on instances made by create, and invokeSuspend casts it back to a
      // CoroutineScope.
      lambda.scope = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScopeSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result goes through a.a_2.h0 before either launch happens.
      a.a_2.h0(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      j0_2 coordinator = this.coordinator;
      C0.d_2 density = this.density;
      BringIntoViewNode owner = this.owner;
      w_2.r(coroutineScope, null, new UpdateTargetLambda(owner, coordinator, density, null), 3);
      DispatchLambda bringRequester = this.bringRequester;
      return w_2.r(coroutineScope, null, new ProcessRequestsLambda(owner, bringRequester, null), 3);
   }
}
