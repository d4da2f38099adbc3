/*
 * HostContent collects four view-model values: ui state, playback state and the two player-manager
 * holders. It caches its callbacks and lays out one full-size box holding a row, with ChartContent
 * beside an AnimatedContent page area; the optional overlays follow the row as later siblings.
 * Every node is opened with emitLayout and closed by the caller with p(true), so opens and closes
 * must pair up: four of each when a toast shows, three otherwise.
 */
package queue;

import androidx.compose.animation.AnimatedContentKt;

import app.compose.host.IndexedContent;
import app.content.ChartContent;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;
import app.ticker.AlbumScreenKt;
import app.ticker.FavoriteOrSearchAction;
import app.ticker.ListAndPageContent;
import app.ticker.PlayerActions;
import app.ticker.PlayerCallbacks;
import app.ticker.PlayerLambda;
import app.ticker.SongSkipAction;

import com.galrera.api.Song;

import java.util.List;

/**
 * The page frame inside MainScreen: side navigation and the current page side by side, then the
 * overlays the ui state asks for, each drawn over the ones before it: collection, full-screen
 * player, MV player and the toast.
 */
public final class AdvanceQueueCoroutine {
    private AdvanceQueueCoroutine() {
    }

    public static final void HostContent(MainViewModel viewModel, runtime.Composer composer, int changed) {
        U2.k_2.e("viewModel", viewModel);
        composer.d0(1369532468);
        int dirty = changed;
        // changed carries what the caller knows about viewModel. With changed 0, h decides between
        // 4 and 2. With changed 4 this check is passed over, so (dirty & 3) is 0 and the body
        // runs. Only dirty & 3 equal to 2 with F() true takes the W() branch.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            U.Y_2 uiStateHolder = U.r_2.l(viewModel.uiState, composer);
            U.Y_2 playerStateHolder = U.r_2.l(viewModel.playerManager.playbackState, composer);
            U.Y_2 lyricsHolder = U.r_2.l((h3.H_2) viewModel.playerManager.queueHolder.d, composer);
            U.Y_2 lineHolder = U.r_2.l((h3.H_2) viewModel.playerManager.indexHolder.d, composer);
            AppUiState uiState = (AppUiState) uiStateHolder.getValue();
            PlayerState playerState = (PlayerState) playerStateHolder.getValue();

            // The callbacks that only need the view model are built once per view model.
            composer.b0(1369541020);
            boolean callbacksInvalid = composer.h(viewModel);
            Object callbacksValue = composer.Q();
            // The array is rebuilt when h(viewModel) is true or the slot still holds U.l_2.a, then
            // stored back through m0.
            if (callbacksInvalid || callbacksValue == U.l_2.a) {
                // Order matters: later code fetches entries by index and casts them, 0, 4 and 11
                // to T2.c_2 and the rest to T2.a_2, so moving an entry breaks those lookups.
                callbacksValue = new Object[]{
                        new PlayerCallbacks(viewModel, 1), // navigateTo
                        new PlayerActions(viewModel, 0), // now-playing card: open the player
                        new PlayerActions(viewModel, 1), // player close
                        new PlayerActions(viewModel, 2), // play / pause
                        new PlayerCallbacks(viewModel, 0), // seek to a position
                        new PlayerActions(viewModel, 3), // play mode
                        new PlayerActions(viewModel, 4), // speed
                        new PlayerActions(viewModel, 5), // load the MV
                        new PlayerActions(viewModel, 6), // display mode
                        new PlayerActions(viewModel, 7), // close the MV player
                        new FavoriteOrSearchAction(playerStateHolder, viewModel), // favourite
                        new PlayerLambda(viewModel, playerStateHolder) // seek to a fraction
                };
                composer.m0(callbacksValue);
            }
            Object[] callbacks = (Object[]) callbacksValue;
            composer.s();

            i0.p_2 base = i0.m_2.a;
            // The outer box stays open until the final p(true), so every overlay below is its
            // child and draws over the row.
            emitLayout(composer, w.m_2.d(i0.c_2.d, false), w.V_2.c());

            // Navigation and page, side by side.
            emitLayout(composer, w.S_2.a(w.g_2.g(0), i0.c_2.m, composer, 0), w.V_2.c());
            ChartContent.render(uiState.currentPage, playerState, (T2.c_2) callbacks[0], (T2.a_2) callbacks[1], base,
                    composer, 24576);
            emitLayout(composer, w.m_2.d(i0.c_2.d, false), w.V_2.b(new w.E_2(1.0F, true), 1.0F));
            AnimatedContentKt.AnimatedContent(uiState.currentPage, null, null, null, null, null,
                    c0.h_2.c(-1193064925, new ListAndPageContent(2, viewModel), composer),
                    bridge.Compose.real(composer), 1572864, 62);
            composer.refresh();
            composer.p(true);
            composer.p(true);

            if (uiState.showCollectionOverlay) {
                // Here and below, both branches are wrapped in b0 and s with a key of their own,
                // the empty else included, so each condition leaves the same bracketing whether it
                // holds or not.
                composer.b0(1369570191);
                AlbumScreenKt.CollectionScreen(viewModel, composer, dirty & 14);
                composer.s();
            } else {
                composer.b0(1369572047);
                composer.s();
            }

            Song song = playerState.currentSong;
            // The player needs a current song as well as the flag: with no song it stays hidden
            // even when showFullscreenPlayer is set.
            if (uiState.showFullscreenPlayer && song != null) {
                composer.b0(1369575460);
                List queue = playerState.queue;
                int index = playerState.queueIndex;
                // The favourite key is the selected source's id, "_" and the song id: if getId()
                // gives kuwo and the song id is 123, the key is kuwo_123.
                boolean isFavorite = uiState.favoriteIds.contains(uiState.selectedSource.getId() + "_" + song.getId());
                // The two SongSkipAction objects are made afresh on each pass, so they carry this
                // pass's queue and index rather than cached ones.
                PlayerUtils.PlayerScreen(playerState, (List) lyricsHolder.getValue(),
                        ((Number) lineHolder.getValue()).intValue(), isFavorite, uiState.playerDisplayMode,
                        (T2.a_2) callbacks[2], (T2.a_2) callbacks[3], new SongSkipAction(index, queue, viewModel, 0),
                        new SongSkipAction(index, queue, viewModel, 1), (T2.c_2) callbacks[11],
                        (T2.c_2) callbacks[4], (T2.a_2) callbacks[5], (T2.a_2) callbacks[6],
                        (T2.a_2) callbacks[10], (T2.a_2) callbacks[7], (T2.a_2) callbacks[8], uiState.isLoadingMv,
                        uiState.backgroundCategory, composer, 0);
                composer.s();
            } else {
                composer.b0(1369601118);
                composer.s();
            }

            // Both the flag and a non-null mvUrl are needed; callbacks[9] is handed over as the
            // close action.
            if (uiState.showMvPlayer && uiState.mvUrl != null) {
                composer.b0(1369604529);
                AlbumScreenKt.MvPlayer(uiState.mvUrl, (T2.a_2) callbacks[9], composer, 0);
                composer.s();
            } else {
                composer.b0(1369606385);
                composer.s();
            }

            // The toast sits at the bottom centre, above everything else.
            String toast = uiState.toastMessage;
            if (toast != null) {
                composer.b0(1369609937);
                emitLayout(composer, w.m_2.d(i0.c_2.k, false), w.V_2.c());
                PlayerUtils.ErrorMessage(toast, w.b_2.o(base, 0.0F, 0.0F, 0.0F, 48, 7), composer, 48);
                // Keyed on the message: each new toast hides three seconds after it shows.
                runtime.RuntimeKt.launchedEffect((functions.Function2) (scope, completion) -> new app.ticker.RefreshStateJob(viewModel)
                        .execute((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion), composer, toast);
                composer.p(true);
                composer.s();
            } else {
                composer.b0(1369614218);
                composer.s();
            }
            composer.p(true);
        }
        // The scope gets an IndexedContent with the viewModel, the caller's changed bits rather
        // than dirty, and kind 1.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedContent(viewModel, changed, 1);
        }
    }

    /**
     * Emits a layout node with the given measure policy and modifier; the caller composes its
     * children and closes it with p(true).
     */
    public static void emitLayout(U.q_2 composer, Object policy, i0.p_2 modifier) {
        // The 64-bit compound key is folded to an int by an xor of its halves: 0x0000000100000002
        // gives 1 ^ 2 = 3.
        long compoundKey = composer.T;
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        U.n0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.c(composer, modifier);
        I0.g_2.a_4.getClass();
        I0.B_2 factory = I0.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        // Values are set on the node in this order: measure policy, the locals read by l(), the
        // hash, the I0.f_2.g step, then the materialized modifier.
        U.r_2.D(I0.f_2.e, composer, policy);
        U.r_2.D(I0.f_2.d, composer, locals);
        U.r_2.u(composer, hash, I0.f_2.f);
        U.r_2.z(composer, I0.f_2.g);
        U.r_2.D(I0.f_2.c, composer, materialized);
    }
}
