/*
 * Wraps two composable bodies, chosen by mode. Mode 0 draws the filter bar for the MainViewModel
 * held in owner and passes index through changedFlags. Any other mode draws one item of a lazy
 * list whose provider is owner, mapping the global index to a position inside its interval.
 */
package app.ticker;

import app.load.MainViewModel;
import kotlin.Unit;
import composable.ComposableLambda;
import compose.ComposeStates;
import compose.Composer;
import functions.TwoArgFunction;
import intervals.Interval;
import lazy.LazyItemProvider;
import lists.IntervalList;

public final class ItemContentLambda implements bridge.Fn2, TwoArgFunction {
   
   public final Object owner;
   
   public final int mode;
   
   public final int index;
   
   public ItemContentLambda(Object owner, int index, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.index = index;
   }
   
   @Override
   public final Object invoke(Object o, Object o2) {
   switch (mode) {
   case 0:
   {
      Composer composer = (Composer)o;
      ((Integer)o2).intValue();
      // In this mode index carries changed flags, not a list position, and bit 1 is always forced
      // on.
      int flags = ComposeStates.changedFlags(this.index | 1);
      MainViewModel viewModel = (MainViewModel)this.owner;
      WheelUtils.renderFilterBar(viewModel, composer, flags);
      return Unit.INSTANCE;
   }
   default:
   {
      Composer composer = (Composer)o;
      int intValue = ((Integer)o2).intValue();
      // The item body runs unless the composer reports that it may skip it.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         LazyItemProvider scope = (LazyItemProvider)this.owner;
         int index = this.index;
         IntervalList registry = scope.intervalContent.intervals;
         // Looks up the interval that covers the global index; for example, an interval starting
         // at 10 turns index 12 into local position 2.
         Interval entry = registry.get(index);
         // position of the item inside its interval
         int intValue2 = (index - entry.startIndex);
         ComposableLambda lambda = (ComposableLambda)entry.content.itemContent;
         Integer num = intValue2;
         Integer changed = 0;
         // The item content receives the item scope, the local position and a changed value of 0.
         lambda.invoke(scope.itemScope, num, composer, changed);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
   }
}
}
