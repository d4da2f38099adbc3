/*
 * Runs one of two deferred updates, chosen by kind, with its inputs packed into untyped fields.
 * Kind 0 passes target and the args to WheelUtils.shuffleCards. Any other kind refreshes a
 * SaveableHolder with a new saver, value, inputs, registry and key, and re-registers its entry
 * when the registry or the key differs.
 */
package app.ticker;

import kotlin.Unit;
import compose.MutableIntState;
import compose.MutableState;
import functions.ZeroArgFunction;
import intrinsics.Intrinsics;
import java.util.List;
import platform.EntryImpl;
import saveable.RegistryEntry;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import saveable.Saver;

public final class DeferredUpdate implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
   public final Object a() { return invoke(); } // the T2.a_2 name the restart button casts it to
   
   /**
    * 0 selects the shuffle call and every other value selects the saveable refresh; how each arg
    * is cast depends on this choice.
    */
   public final int kind;
   
   public final Object target;
   
   public final Object arg1;
   
   public final Object arg2;
   
   public final Object arg3;
   
   public final Object arg4;
   
   public final Object arg5;
   
   public DeferredUpdate(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
      this.kind = kind;
      this.target = target;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }
   
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            WheelUtils.shuffleCards((List)target, (MutableState)arg1, (MutableState)arg2, (MutableState)arg3, (U.f0_2)arg4, (U.f0_2)arg5);
            return Unit.INSTANCE;
         default:
            SaveableHolder theItem = (SaveableHolder)target;
            boolean changed = false;
            // The registry is compared by reference and the key by value, and either difference
            // sets changed.
            if (theItem.registry != (SaveableRegistry)arg2) {
               theItem.registry = (SaveableRegistry)arg2;
               changed = true;
            }
            if (!Intrinsics.areEqual(theItem.key, (String)arg3)) {
               theItem.key = (String)arg3;
               changed = true;
            }
            // Saver, value and inputs are overwritten on every run, but a change to them alone
            // never triggers re-registration.
            theItem.saver = (Saver)arg1;
            theItem.value = arg4;
            theItem.inputs = (Object[])arg5;
            RegistryEntry handle = theItem.entry;
            // re-register only when the registry or the key changed
            if (handle != null && changed) {
               ((EntryImpl)handle).unregister();
               // When the holder has no entry yet, nothing is registered here even if changed is
               // true; the old handle is cleared before register() runs.
               theItem.entry = null;
               theItem.register();
            }
            return Unit.INSTANCE;
      }
   }
}
