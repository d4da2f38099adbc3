/*
 * Builds the settings screen's LazyColumn and its quality rows, with one class serving four roles
 * that are chosen by which interface method is called. invoke(Object) fills the list: fixed items,
 * then one item per entry of qualities whose content is a kind-0 instance. Each kind-0 row's g
 * builds a kind-1 instance as its remembered click and a kind-2 instance whose c is the card body.
 * Rows and bodies read the shared state holder as an AppUiState to find the current quality. The
 * kind-1 click hands the row's pair.first to the view model's setQuality.
 */
package Updates;

import app.core.IndexPair;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.ticker.ComposableCache;
import app.ticker.IndexLookup;
import app.ticker.RankingPageLambda;
import app.ticker.SongListSection;
import composable.ComposableLambda;
import intrinsics.Intrinsics;
import java.util.List;
import lazy.LazyScope;
import theme.AppColors;

/**
 * The settings list, selected by kind: 4 builds the LazyColumn (quality card and one row per
 * quality, default source, play settings, background style, about); 0 is one quality row (an
 * item); 2 is that row's card body; 1 is the row's click, which sets the quality.
 */
public final class QualityListContent implements bridge.Fn0, bridge.Fn1, functions.Function1, T2.g_2, T2.f_2, T2.a_2 {
    /**
     * None of the methods reads kind, so every instance answers all of them; callers must call
     * only the method that matches the kind they built.
     */
    public final int kind;
    /**
     * Set only by the list constructor and null otherwise; invoke and g index into it, so they
     * need list-built instances.
     */
    public final List qualities;
    public final U.Y_2 state;
    public final MainViewModel viewModel;
    /**
     * Set only by the pair constructor and null otherwise; c and a dereference it, so they need
     * pair-built instances.
     */
    public final IndexPair quality;

    /**
     * Used for kind 4 (the whole list) and kind 0 (a row).
     */
    public QualityListContent(List list, U.Y_2 uiState, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.qualities = list;
        this.state = uiState;
        this.viewModel = mainViewModel;
        this.quality = null;
    }

    /**
     * Used for kinds 1 and 2, which g creates for one row's pair.
     */
    public QualityListContent(IndexPair pair, U.Y_2 uiState, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.qualities = null;
        this.state = uiState;
        this.viewModel = mainViewModel;
        this.quality = pair;
    }

    @Override
    public final Object invoke(Object o) {
        LazyScope lazyColumn = (LazyScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        List list = this.qualities;
        U.Y_2 uiState = this.state;
        MainViewModel viewModel = this.viewModel;
        // The header item comes first and gets a kind-1 SongListSection over the same list and
        // state.
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(-1312052786, new SongListSection(list, (app.runtime.MutableState) uiState, 1), true));
        // One item per quality: the count is list.size(), and every row shares this instance's
        // list, state and view model.
        lazyColumn.items(list.size(), new IndexLookup(list, 2), new ComposableLambda(1735604451, new QualityListContent(list, uiState, viewModel, 0), true));
        // The remaining sections follow in this exact order; moving a line moves that section on
        // screen.
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(-1090381553, new RankingPageLambda(2, viewModel, (runtime.MutableState) uiState), true));
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda4);
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(1427310572, new RankingPageLambda(4, viewModel, (runtime.MutableState) uiState), true));
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(-1450187123, new RankingPageLambda(6, viewModel, (runtime.MutableState) uiState), true));
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(-32717458, new RankingPageLambda(8, viewModel, (runtime.MutableState) uiState), true));
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda5);
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, new ComposableLambda(1384752015, new RankingPageLambda(10, viewModel, (runtime.MutableState) uiState), true));
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda6);
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda8);
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda12);
        androidx.media3.common.util.LazyScopeItems.item(lazyColumn, ComposableCache.cachedLambda10);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: one quality row, a clickable card. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // The index comes from items above, so it counts from 0 up to the list size used when the
        // list was built.
        IndexPair pair = (IndexPair) this.qualities.get(index);
        boolean selected = U2.k_2.a(pair.first, ((AppUiState) this.state.getValue()).quality);
        MainViewModel viewModel = this.viewModel;
        i0.m_2 modifier = i0.m_2.a;
        composer.b0(-1547206338);
        // The click is rebuilt when the view model or the row's quality changes.
        boolean clickChanged = composer.h(viewModel) | composer.f(pair);
        Object clickValue = composer.Q();
        // Otherwise the click stored on the previous pass is reused, so the clickable receives the
        // same object across recompositions.
        if (clickChanged || clickValue == U.l_2.a) {
            clickValue = new QualityListContent(pair, this.state, viewModel, 1);
            composer.m0(clickValue);
        }
        T2.a_2 onClick = (T2.a_2) clickValue;
        composer.p(false);
        // Corner radius of the row card's shape.
        float cornerSize = 12;
        i0.p_2 rowModifier = r.x_2.h(w.V_2.d(modifier, 1.0F), false, null, onClick, 15);
        // The body goes as a three-argument function only (Compose checks the arity before it calls it).
        // The chosen quality's card is tinted with the accent colour.
        R1.u_2.a(rowModifier, C.f_2.a(cornerSize), R1.o_2.a(selected ? p0.s_2.c(AppColors.current().accent, 0.2F) : AppColors.current().cardBackground, composer, 2),
                c0.h_2.c(-675019443, (T2.f_2) new QualityListContent(pair, this.state, viewModel, 2)::c, composer), composer, 1572864, 50);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the row's card body, the label with a check mark on the chosen quality. */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        IndexPair pair = this.quality;
        boolean selected = U2.k_2.a(pair.first, ((AppUiState) this.state.getValue()).quality);
        // For example, a second of "HQ" gives "✓ HQ" when selected and "HQ" otherwise. The
        // unselected branch casts second, so second must be a String.
        String label = selected ? "✓ " + pair.second : (String) pair.second;
        T0.N_2 style = ((R1.J_2) composer.j(R1.K_2.a)).l;
        R1.I_2.a(label, w.b_2.m(i0.m_2.a, 16, 12), selected ? AppColors.current().accent : AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the row's click. */
    @Override
    public final Object a() {
        // pair.first must be a String here; it is the same value that g and c compare with the
        // state's quality.
        this.viewModel.setQuality((String) this.quality.first);
        return kotlin.Unit.INSTANCE;
    }
}
