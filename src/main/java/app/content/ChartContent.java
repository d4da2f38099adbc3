package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;

import app.load.AppPage;
import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;
import app.ticker.ChartComposable;
import app.ticker.PlaylistItemContent;

import theme.AppTheme;

/**
 * The side navigation of the page frame: one entry per page that has a screen of its own, the
 * current page highlighted, and the now-playing card at the bottom while a song is loaded.
 * RANKING and HISTORY have no entry: their panels live on the home page.
 */
public final class ChartContent {
    /** The pages with an entry, in menu order, and their labels (the titles their screens show). */
    public static final AppPage[] PAGES = {AppPage.HOME, AppPage.SEARCH, AppPage.FAVORITES,
            AppPage.FAVORITE_PLAYLISTS, AppPage.FUN, AppPage.SETTINGS};
    /**
     * Indexed like PAGES, so both arrays must keep the same length and order.
     */
    public static final String[] LABELS = {"首页", "搜索", "我的收藏", "收藏歌单", "FUN", "设置"};

    private ChartContent() {
    }

    static vector.VectorImage icon(AppPage page) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        // Matches on ordinal, so reordering AppPage changes the icons. Any ordinal not listed,
        // HOME included, gets the home icon.
        switch (page.ordinal()) {
            case 1:
                return (vector.VectorImage) bridge.Val.of(SearchKt.getSearch(filled));
            case 4:
                return (vector.VectorImage) bridge.Val.of(FavoriteKt.getFavorite(filled));
            case 5:
                return (vector.VectorImage) bridge.Val.of(StarKt.getStar(filled));
            case 6:
                return (vector.VectorImage) bridge.Val.of(FaceKt.getFace(filled));
            case 7:
                return (vector.VectorImage) bridge.Val.of(SettingsKt.getSettings(filled));
            default:
                return (vector.VectorImage) bridge.Val.of(HomeKt.getHome(filled));
        }
    }

    /**
     * onNavigate receives the AppPage of a tapped entry; action opens the full-screen player from
     * the now-playing card.
     */
    public static final void render(AppPage currentPage, PlayerState playerState, T2.c_2 onNavigate, T2.a_2 action,
            i0.p_2 modifier, U.q_2 composer, int changed) {
        U2.k_2.e("currentPage", currentPage);
        U2.k_2.e("playerState", playerState);
        U2.k_2.e("onNavigate", onNavigate);
        U2.k_2.e("action", action);
        composer.d0(-1617320371);
        // Each parameter has a slot of bits that is filled only when the caller left it zero. With
        // nothing changed, dirty is 2|16|128|1024|8192 = 9362.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(currentPage) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(playerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 = 9362 | 1. Skipping needs every parameter unchanged and bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Column: fixed width, full height, surface colour, entries at the top and the
            // now-playing card at the bottom.
            i0.p_2 base = i0.m_2.a;
            // Width 220, padded 12 by 24.
            i0.p_2 columnModifier = w.b_2.m(r.x_2.e(AppTheme.colors().surface, w.V_2.o(w.V_2.b(modifier, 1.0F), 220)), 12, 24);
            w.t_2 columnPolicy = w.r_2.a(w.g_2.g(6), i0.c_2.p, composer, 6);
            queue.AdvanceQueueCoroutine.emitLayout(composer, columnPolicy, columnModifier);

            for (int i = 0; i < PAGES.length; i++) {
                AppPage page = PAGES[i];
                boolean selected = page == currentPage;
                // Adding i gives each entry its own key.
                composer.b0(-1617301902 + i);
                // The click is rebuilt when the callback or the entry's page changes.
                boolean clickInvalid = composer.h(onNavigate) | composer.f(page);
                Object clickValue = composer.Q();
                if (clickInvalid || clickValue == U.l_2.a) {
                    clickValue = new NavigateAction(onNavigate, page);
                    composer.m0(clickValue);
                }
                T2.a_2 onClick = (T2.a_2) clickValue;
                composer.s();
                // The selected entry sits on primary at 0.15 alpha; the others are transparent.
                i0.p_2 entryModifier = PlayerUtils.withClickable(w.V_2.d(base, 1.0F), onClick);
                C.e_2 entryShape = C.f_2.a(12);
                R1.u_2.a(entryModifier, entryShape,
                        R1.o_2.a(selected ? p0.s_2.c(AppTheme.colors().primary, 0.15F) : p0.s_2.f, composer, 2),
                        c0.h_2.c(-1617290042, new PlaylistItemContent(selected, icon(page), LABELS[i]), composer),
                        composer, 1572864, 50);
            }

            // The card sits below the entries; NowPlayingCard itself draws nothing without a song.
            if (playerState.currentSong != null) {
                // Each branch opens its own keyed group, even the empty one.
                composer.b0(-1617283115);
                w.b_2.a(composer, w.V_2.f(base, 24));
                // This moves playerState's slot (bits 16 to 64) and action's slot (bits 1024 to
                // 4096) into the callee's first two slots. For example, 16 >> 3 = 2 and 1024 >> 6
                // = 16.
                PlayerUtils.NowPlayingCard(playerState, action, composer, (dirty >> 3 & 14) | (dirty >> 6 & 112));
                composer.s();
            } else {
                composer.b0(-1617279260);
                composer.s();
            }
            composer.p(true);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the caller's changed value, not dirty.
            scope.d = new ChartComposable(currentPage, playerState, onNavigate, action, modifier, changed, 0);
        }
    }
}
