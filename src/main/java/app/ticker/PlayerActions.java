/*
 * Zero-argument callback bound to the main view model that runs one player or UI action per kind
 * when a() is called, always returning Unit. Several actions cycle a value through a fixed order
 * and write a copy of the player or UI state back into its state flow, some also saving the choice
 * in prefs. Kinds 0 and 1 do the same thing, as do 9, 10 and 11, and every kind above 14 toggles
 * the dark theme.
 */
package app.ticker;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import com.galrera.api.Song;

import java.util.List;

public final class PlayerActions implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final app.load.MainViewModel viewModel;

    public PlayerActions(app.load.MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.load.MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                mainViewModel.toggleSelectionMode();
                return unit;
            case 1:
                mainViewModel.toggleSelectionMode();
                return unit;
            case 2:
                Player player = mainViewModel.playerManager.player;
                // With no player nothing happens; otherwise this flips between pause and play
                // based on isPlaying().
                if (player != null) {
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                }
                return unit;
            case 3:
                app.lyrics.desktop.PlayerManager playerManager = mainViewModel.playerManager;
                playerManager.getClass();
                N2.b_2 enumEntries = app.lyrics.desktop.PlayMode.ENTRIES;
                h3.H_2 mutableStateFlow = playerManager.stateFlow;
                // Moves to the next PlayMode entry and wraps to the first after the last: with
                // three entries, index 2 becomes (2 + 1) % 3 = 0.
                app.lyrics.desktop.PlayMode playMode = (app.lyrics.desktop.PlayMode) enumEntries.get((enumEntries.indexOf(((app.lyrics.desktop.PlayerState) mutableStateFlow.getValue()).playMode) + 1) % enumEntries.d.length);
                mutableStateFlow.g(null, app.lyrics.desktop.PlayerState.copy((app.lyrics.desktop.PlayerState) mutableStateFlow.getValue(), false, null, 0L, 0L, null, 0, null, playMode, 0.0f, null, 1791));
                return unit;
            case 4:
                app.lyrics.desktop.PlayerManager playerManager2 = mainViewModel.playerManager;
                playerManager2.getClass();
                // Speeds are cycled in this fixed order; indexOf uses exact Float equality, so
                // only these six values are recognised.
                List speeds = H2.n_2.c0(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
                h3.H_2 mutableStateFlow2 = playerManager2.stateFlow;
                int index = speeds.indexOf(Float.valueOf(((app.lyrics.desktop.PlayerState) mutableStateFlow2.getValue()).playbackSpeed));
                // A known speed steps forward with wrap: 2.0 at index 5 goes to (5 + 1) % 6 = 0,
                // i.e. 0.5. An unknown speed such as 1.1 gives index -1 and falls back to element
                // 2, which is 1.0.
                float speed = ((Number) speeds.get(index != -1 ? (index + 1) % speeds.size() : 2)).floatValue();
                Player player2 = playerManager2.player;
                if (player2 != null) {
                    player2.setPlaybackParameters(new PlaybackParameters(speed));
                }
                // The state flow is updated even when there is no player, so the shown speed can
                // change without playback changing.
                mutableStateFlow2.g(null, app.lyrics.desktop.PlayerState.copy((app.lyrics.desktop.PlayerState) mutableStateFlow2.getValue(), false, null, 0L, 0L, null, 0, null, null, speed, null, 1535));
                return unit;
            case 5:
                Song song = ((app.lyrics.desktop.PlayerState) ((h3.H_2) mainViewModel.playerManager.playerBinding.d).getValue()).currentSong;
                // Without a current song nothing happens; otherwise one UI flag is set first and
                // only then is the MvLoader job launched in the view model scope.
                if (song != null) {
                    h3.H_2 mutableStateFlow3 = mainViewModel.state;
                    mutableStateFlow3.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow3.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, true, false, false, null, null, false, null, null, -1, 254));
                    e3.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, new app.load.MvLoader(mainViewModel, null, song), 3);
                }
                return unit;
            case 6:
                kotlin.enums.EnumEntries enumEntries2 = app.load.DisplayMode.ENTRIES;
                h3.H_2 mutableStateFlow4 = mainViewModel.state;
                app.load.DisplayMode displayMode = (app.load.DisplayMode) enumEntries2.get((enumEntries2.indexOf(((app.load.AppUiState) mutableStateFlow4.getValue()).playerDisplayMode) + 1) % enumEntries2.size());
                mutableStateFlow4.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow4.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, displayMode, null, -1, 191));
                // The enum constant's name() is stored under player_display_mode, so renaming a
                // DisplayMode constant changes what is saved.
                mainViewModel.prefs.edit().putString("player_display_mode", displayMode.name()).apply();
                return unit;
            case 7:
                h3.H_2 mutableStateFlow5 = mainViewModel.state;
                mutableStateFlow5.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow5.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, Integer.MAX_VALUE, 253));
                return unit;
            case 8:
                mainViewModel.setMenuMode(app.load.FunMode.MENU);
                return unit;
            case 9:
                mainViewModel.resetSearchState();
                return unit;
            case 10:
                mainViewModel.resetSearchState();
                return unit;
            case 11:
                mainViewModel.resetSearchState();
                return unit;
            case 12:
                h3.H_2 mutableStateFlow6 = mainViewModel.state;
                // Clears the history in two writes: the first copy sets one field to H2.w_2.d,
                // then the stored play_history entry is removed. The second copy reads the state
                // again, so the message it adds does not undo the first change.
                mutableStateFlow6.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow6.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, H2.w_2.d, null, false, null, null, false, false, false, null, null, false, null, null, -134217729, 255));
                mainViewModel.prefs.edit().remove("play_history").apply();
                mutableStateFlow6.g(null, app.load.AppUiState.copy((app.load.AppUiState) mutableStateFlow6.getValue(), null, false, false, "已清空播放历史", null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 255));
                return unit;
            case 13:
                mainViewModel.toggleBackgroundPlay();
                return unit;
            case 14:
                mainViewModel.toggleDesktopLyrics();
                return unit;
            default:
                mainViewModel.toggleDarkTheme();
                return unit;
        }
    }
}
