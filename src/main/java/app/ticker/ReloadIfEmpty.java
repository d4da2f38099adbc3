package app.ticker;

import app.load.AppUiState;
import app.load.ChartState;
import app.load.MainViewModel;

import java.util.List;

/**
 * Asks the view model for a home refresh when no chart holds songs.
 */
public final class ReloadIfEmpty extends M2.j_2 implements T2.e_2 {
    public final U.Y_2 $stateHolder;
    public final MainViewModel $viewModel;

    public ReloadIfEmpty(MainViewModel mainViewModel, U.Y_2 mutableState, K2.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$stateHolder = mutableState;
    }

    @Override
    public final K2.c_2 create(Object obj, K2.c_2 continuation) {
        return new ReloadIfEmpty(this.$viewModel, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.a_2 coroutineSingletons = L2.a_2.COROUTINE_SUSPENDED;
        a.a_2.h0(obj);
        U.b1_2 stateHolder = this.$stateHolder;
        List list = ((AppUiState) stateHolder.getValue()).charts;
        // Reload only when no chart has any songs
        if (!list.isEmpty()) {
            // Any single chart with songs is enough to skip reloading.
            for (Object element$iv : list) {
                if (!((ChartState) element$iv).songs.isEmpty()) {
                    return G2.p_2.a;
                }
            }
        }
        // A load already in flight is not started again.
        if (!((AppUiState) stateHolder.getValue()).isLoadingCharts) {
            this.$viewModel.refreshHome();
        }
        return G2.p_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadIfEmpty reloadIfEmpty = (ReloadIfEmpty) create((e3.u_2) obj, (K2.c_2) obj2);
        kotlin.Unit unit = G2.p_2.a;
        reloadIfEmpty.invokeSuspend(unit);
        return unit;
    }
}
