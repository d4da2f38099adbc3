/*
 * Holds the saved locals of a suspended NodeOwner.bringIntoView call. When resumed, invokeSuspend
 * records the result, sets the high bit of resumeFlags and calls bringIntoView again with itself,
 * so that call can tell a resumption from a fresh start.
 */
package app.music.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public o0.c_2 coordinates;
   public Object lastResult;
   public final NodeOwner owner;
   public int resumeFlags;
   public Object[] savedStack;
   public int sizeIndex;
   public int stateIndex;

   public SuspendingContinuation(NodeOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.bringIntoView(null, this);
   }
}
