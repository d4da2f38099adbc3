/*
 * A coroutine body that asks the view model to refresh home only when no chart has songs and
 * charts are not already loading. It reads the UI state from the held state object, returns early
 * at the first chart with songs, and otherwise calls refreshHome once.
 */
package app.ticker;

import app.load.AppUiState;
import app.load.ChartState;
import app.load.MainViewModel;

import java.util.List;

public final class ReloadIfEmpty extends M2.j_2 implements bridge.Fn2, T2.e_2 {
    public final U.Y_2 $stateHolder;
    public final MainViewModel $viewModel;

    public ReloadIfEmpty(MainViewModel mainViewModel, U.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$stateHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the same view model and state holder, so each launch checks the
        // same state.
        return new ReloadIfEmpty(this.$viewModel, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = L2.a_2.COROUTINE_SUSPENDED;
        a.a_2.h0(obj);
        U.b1_2 stateHolder = this.$stateHolder;
        List list = ((AppUiState) stateHolder.getValue()).charts;
        // Reload only when no chart has any songs
        if (!list.isEmpty()) {
            for (Object element$iv : list) {
                if (!((ChartState) element$iv).songs.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        // The state is read again here rather than reused, so the loading flag is taken as it
        // stands now; while it is true refreshHome is not called.
        if (!((AppUiState) stateHolder.getValue()).isLoadingCharts) {
            this.$viewModel.refreshHome();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadIfEmpty reloadIfEmpty = (ReloadIfEmpty) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadIfEmpty.invokeSuspend(unit);
        return unit;
    }
}
