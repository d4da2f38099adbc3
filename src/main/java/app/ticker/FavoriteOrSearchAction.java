/*
 * Zero-argument callbacks bound to the main view model and one state holder. Constructor argument
 * order picks the job: (state, viewModel) gives kind 0, which toggles the playing song in
 * favorites, updates the UI state and persists the set; (viewModel, state) gives kind 1, which
 * searches for the held query text and then opens the search page. Both return Unit.
 */
package app.ticker;

import app.load.AppPage;
import app.load.AppUiState;
import app.load.MainViewModel;
import app.lyrics.desktop.PlayerState;
import com.galrera.api.Song;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class FavoriteOrSearchAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final U.Y_2 stateHolder;

    public FavoriteOrSearchAction(MainViewModel mainViewModel, U.Y_2 mutableState) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.stateHolder = mutableState;
    }

    public FavoriteOrSearchAction(U.Y_2 mutableState, MainViewModel mainViewModel) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        LinkedHashSet favorites;
        switch (this.kind) {
            case 0:
                // Toggles the current song in the favorites of the selected source
                Song song = ((PlayerState) ((U.Y_2) this.stateHolder).getValue()).currentSong;
                // With no current song the call does nothing and returns Unit.
                if (song != null) {
                    long songId = song.getId();
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    h3.H_2 state = mainViewModel.state;
                    StringBuilder sb = new StringBuilder();
                    sb.append(((AppUiState) state.getValue()).selectedSource.getId());
                    sb.append('_');
                    sb.append(songId);
                    // Favorite keys combine source id and song id with an underscore, so the same
                    // song id from two sources stays distinct; source "a" with song 42 gives
                    // "a_42".
                    String songKey = sb.toString();
                    Iterable iterable = (Iterable) ((AppUiState) state.getValue()).favoriteIds;
                    U2.k_2.e("<this>", iterable);
                    // favorites is always a newly built LinkedHashSet, so the toggle works on a
                    // separate set that keeps insertion order.
                    if (iterable instanceof Collection) {
                        favorites = new LinkedHashSet((Collection) iterable);
                    } else {
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        H2.m_2.M0(iterable, linkedHashSet);
                        favorites = linkedHashSet;
                    }
                    // Removing an existing key and adding a missing one each store their own
                    // status message in the state before the set itself is stored.
                    if (favorites.contains(songKey)) {
                        favorites.remove(songKey);
                        state.g(null, AppUiState.copy((AppUiState) state.getValue(), null, false, false, "已取消收藏", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                    } else {
                        favorites.add(songKey);
                        state.g(null, AppUiState.copy((AppUiState) state.getValue(), null, false, false, "已收藏", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                    }
                    // This copy reads state.getValue() again, so it starts from the state that
                    // already carries the message and puts the new favorites set on top of it.
                    state.g(null, AppUiState.copy((AppUiState) state.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, favorites, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -2097153, 255));
                    // Persisting happens after the state update and passes the same set object now
                    // held in the state.
                    mainViewModel.saveFavorites(favorites);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The query is read when the callback runs, not when it is built, so it is the
                // holder's latest value.
                String query = (String) ((U.Y_2) this.stateHolder).getValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.viewModel;
                mainViewModel2.search(query);
                mainViewModel2.navigateTo(AppPage.SEARCH);
                return kotlin.Unit.INSTANCE;
        }
    }
}
