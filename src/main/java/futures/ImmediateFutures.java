package futures;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.host.HostedScreenContent;
import app.compose.host.IndexedContent;
import app.load.AppUiState;
import app.load.MainViewModel;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;

import theme.AppTheme;

/**
 * The root screen: collects the ui state, applies the theme it names (isDarkTheme true: dark
 * palette; false: light mode) and draws the hosted screen on the palette background.
 */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    /** Guava's Futures.immediateFuture, which R8 merged under this name. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> immediateFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static final void MainScreen(MainViewModel viewModel, Composer composer, int changed) {
        U2.k_2.e("viewModel", viewModel);
        composer.d0(-1092531622);
        int dirty = changed;
        // When the caller's bits for viewModel (mask 6) are zero, the result of composer.h sets
        // bit 4 or 2 instead.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            MutableState uiState = Effects.collectAsState(viewModel.uiState, composer);
            // The palette is switched before any child reads a colour; it lives in snapshot
            // state, so every reader recomposes when the user flips "浅色模式".
            AppTheme.setDarkTheme(((AppUiState) uiState.getValue()).isDarkTheme);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The hosted screen is remembered per state holder, view model and context, like the
            // key handler inside it.
            composer.b0(-1092518830);
            boolean contentInvalid = composer.f(uiState) | composer.h(viewModel) | composer.h(context);
            Object contentValue = composer.Q();
            // Otherwise the stored HostedScreenContent is reused, keeping the same instance across
            // recompositions.
            if (contentInvalid || contentValue == U.l_2.a) {
                contentValue = new HostedScreenContent(uiState, viewModel, context);
                composer.m0(contentValue);
            }
            HostedScreenContent hosted = (HostedScreenContent) contentValue;
            composer.s();

            // This is read after setDarkTheme, so the background already matches the chosen
            // palette.
            i0.p_2 rootModifier = r.x_2.e(AppTheme.colors().background, w.V_2.c());
            queue.AdvanceQueueCoroutine.emitLayout(composer, w.m_2.d(i0.c_2.d, false), rootModifier);
            c0.h_2.c(-1092510713, hosted, composer).invoke(composer, 0);
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored IndexedContent keeps viewModel and the original changed, not dirty. Kind
            // 0 is used here; HostContent passes kind 1.
            scope.d = new IndexedContent(viewModel, changed, 0);
        }
    }
}
