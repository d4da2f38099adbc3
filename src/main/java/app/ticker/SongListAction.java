/*
 * Starts playback of one song when invoked: it passes the song, its list index and a list taken
 * from the AppUiState in state to MainViewModel.playSong. Variant 0 passes favoriteSongs and any
 * other variant passes searchResults. The list is read at call time, so playback uses the state
 * current when the call runs, not when the object was built.
 */
package app.ticker;

import app.load.AppUiState;
import app.load.MainViewModel;

import com.galrera.api.Song;

import java.util.List;

public final class SongListAction implements bridge.Fn0, T2.a_2 {
    public final int variant;
    public final MainViewModel playlistState;
    public final Song song;
    public final int field;
    public final U.Y_2 state;

    public SongListAction(MainViewModel viewModel, Song song, int i, U.Y_2 uiState, int i2) {
        this.variant = i2;
        this.playlistState = viewModel;
        this.song = song;
        this.field = i;
        this.state = uiState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                List favoriteSongs = ((AppUiState) this.state.getValue()).favoriteSongs;
                this.playlistState.playSong(this.song, favoriteSongs, this.field);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List searchResults = ((AppUiState) this.state.getValue()).searchResults;
                this.playlistState.playSong(this.song, searchResults, this.field);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
