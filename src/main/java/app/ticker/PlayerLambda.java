/*
 * One-argument callback that either seeks the player or fills a lazy column, depending on kind.
 * For kind 0 the held state must contain a PlayerState; for the other kinds it must contain an
 * AppUiState, since each branch casts getValue() to that type.
 */
package app.ticker;

import androidx.media3.common.Player;

import java.util.List;

public final class PlayerLambda implements bridge.Fn1, T2.c_2 {
    public final int kind;
    public final U.Y_2 state;
    public final app.load.MainViewModel viewModel;

    public PlayerLambda(int i, app.load.MainViewModel mainViewModel, U.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // The argument is a fraction of the duration, truncated to a long: 0.25 with a
                // duration of 200000 seeks to 50000. If there is no player, the seek is dropped.
                long position = (long) (floatValue * ((app.lyrics.desktop.PlayerState) this.state.getValue()).duration);
                Player player = this.viewModel.playerManager.player;
                if (player != null) {
                    player.seekTo(position);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y.h_2 lazyListScope = (y.h_2) obj;
                U2.k_2.e("$this$LazyColumn", lazyListScope);
                // The list is read once per call, so the item count handed to the scope is fixed
                // at this moment.
                List list = ((app.load.AppUiState) this.state.getValue()).searchResultsPlaylists;
                int size = list.size();
                // Each branch passes its own fixed kinds to ListItemKey and PlaylistEntryContent:
                // 9 and 3 here for search results, 4 and 1 for kind 2, and 2 and 0 for the default
                // branch over favorites.
                ListItemKey itemKey = new ListItemKey(list, 9);
                PlaylistEntryContent content = new PlaylistEntryContent(list, this.viewModel, 3);
                lazyListScope.a(size, itemKey, new c0.g_2(2039820996, content, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                y.h_2 lazyListScope2 = (y.h_2) obj;
                U2.k_2.e("$this$LazyColumn", lazyListScope2);
                List list2 = ((app.load.AppUiState) this.state.getValue()).favoritePlaylists;
                int size2 = list2.size();
                ListItemKey itemKey2 = new ListItemKey(list2, 4);
                PlaylistEntryContent content2 = new PlaylistEntryContent(list2, this.viewModel, 1);
                lazyListScope2.a(size2, itemKey2, new c0.g_2(2039820996, content2, true));
                return kotlin.Unit.INSTANCE;
            default:
                y.h_2 lazyListScope3 = (y.h_2) obj;
                U2.k_2.e("$this$LazyColumn", lazyListScope3);
                List list3 = ((app.load.AppUiState) this.state.getValue()).favoritePlaylists;
                int size3 = list3.size();
                ListItemKey itemKey3 = new ListItemKey(list3, 2);
                PlaylistEntryContent content3 = new PlaylistEntryContent(list3, this.viewModel, 0);
                lazyListScope3.a(size3, itemKey3, new c0.g_2(2039820996, content3, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    public PlayerLambda(app.load.MainViewModel mainViewModel, U.Y_2 mutableState) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }
}
