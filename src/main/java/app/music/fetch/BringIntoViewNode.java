/*
 * Supplies a rectangle to bring into view for a layout node. Once L has marked the node
 * positioned, U starts a ScopeSuspendLambda and hands it a kind 0 DispatchLambda, which calls
 * computeTarget and then offsets that result by the requester. computeTarget returns null unless
 * the node's q flag and positioned are both set and the coordinator's G0().q holds.
 */
package app.music.fetch;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import I0.j0_2;
import I0.w_2;

import i0.o_2;

public final class BringIntoViewNode extends o_2 implements N0.a_2, w_2 {
   public t.j_2 requester;
   public boolean positioned;

   /**
    * Maps the provider's rectangle into the root coordinator's space through root.G(coordinator,
    * false).d(). A null rectangle from the provider also gives null.
    */
   public static final o0.c_2 computeTarget(BringIntoViewNode node, j0_2 coordinator, C0.d_2 boundsProvider) {
      if (node.q && node.positioned) {
         j0_2 root = I0.k_2.s(node);
         if (!coordinator.G0().q) {
            coordinator = null;
         }

         if (coordinator != null) {
            o0.c_2 targetRect = (o0.c_2)boundsProvider.a();
            if (targetRect != null) {
               return targetRect.i(root.G(coordinator, false).d());
            }
         }
      }

      return null;
   }

   @Override
   public final void L(G0.w_2 coordinates) {
      this.positioned = true;
   }

   @Override
   public final Object U(j0_2 coordinator, C0.d_2 boundsProvider, ContinuationImpl continuation) {
      DispatchLambda target = new DispatchLambda(this, coordinator, boundsProvider, 0);
      // Passes the suspension marker back unchanged so the caller suspends; any finished result
      // becomes Unit.
      Object result = e3.w_2.f(new ScopeSuspendLambda(this, coordinator, boundsProvider, target, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final boolean l0() {
      return false;
   }

   @Override
   public final void q(long size) {
   }
}
