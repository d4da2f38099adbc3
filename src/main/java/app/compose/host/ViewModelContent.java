/*
 * Finds the MainViewModel for the current ViewModelStoreOwner and composes MainScreen with it. The
 * owner comes from the ViewModelStoreOwnerLocals composition local, or else from the view tree of
 * the current Android View; if neither has one, invoke throws. A ViewModelProvider built on that
 * owner's store then returns the view model kept there. As a result, recompositions under the same
 * owner get the same instance.
 */
package app.compose.host;

import app.load.MainViewModel;

import kotlin.Unit;

import runtime.Composer;

import jvm.Intrinsics;
import kotlin.reflect.KClass;
import jvm.SwitchState;

import functions.TwoArgFunction;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import activity.ViewModelActivity;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import futures.ImmediateFutures;
import owners.ViewModelStoreOwnerLocals;
import viewmodels.ProviderFactory;

public final class ViewModelContent implements bridge.Fn2, TwoArgFunction{
    /**
     * Holds no state, so one shared instance backs the lambda in ViewModelContentSingletons.
     */
    public static final ViewModelContent INSTANCE = new ViewModelContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(ViewModelStoreOwnerLocals.LOCAL);
            if (owner == null) {
                // The two branches open groups with different keys, so the composer can tell the
                // fallback path from the direct one.
                composer.startReplaceGroup(1260197609);
                owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            } else {
                composer.startReplaceGroup(1260196493);
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                // Owners that offer a default factory are cast to ViewModelActivity, so any such
                // owner must be one, or this throws ClassCastException.
                extras = ((ViewModelActivity) owner).getDefaultExtras();
            } else {
                extras = EmptyViewModelExtras.INSTANCE;
            }
            KClass modalClass = SwitchState.classOf(MainViewModel.class);
            ViewModelProvider vm;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                ViewModelActivity storeOwner = (ViewModelActivity) owner;

                androidx.lifecycle.ViewModelStore store = storeOwner.getStore();
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) storeOwner.defaultFactory.getValue();
                Intrinsics.checkNotNullParameter("factory", factory);

                Intrinsics.checkNotNullParameter("extras", extras);
                // The provider combines the owner's store, its default factory and the extras
                // chosen above, which are the same ones the first check selected.
                vm = new ViewModelProvider(store, factory, extras);
            } else {
                // Owners without a default factory get their provider from
                // ProviderFactory.providerFor instead.
                vm = ProviderFactory.providerFor(owner, null, 6);
            }
            ImmediateFutures.MainScreen((MainViewModel) vm.get(modalClass), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
