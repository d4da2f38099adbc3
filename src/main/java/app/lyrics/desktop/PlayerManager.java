package app.lyrics.desktop;

import android.content.Context;

import h3.H_2;
import h3.s_2;

import java.util.List;

/**
 * The view model's name for the PlaybackController, with the names its callers read the flows
 * under: the read-only player state (state, stateHolder, playerBinding, playerState,
 * playbackState, currentTrack), the writable one (mutableState, stateFlow), the lyric lines
 * (queueHolder) and the current line index (indexHolder).
 */
public final class PlayerManager extends PlaybackController {
    /**
     * This field hides PlaybackController.state: read-only through this class, the mutable flow
     * through the base type.
     */
    public final s_2<PlayerState> state;
    public final s_2<PlayerState> stateHolder;
    public final s_2<PlayerState> playerBinding;
    public final s_2<PlayerState> playerState;
    public final s_2<PlayerState> playbackState;
    public final s_2<PlayerState> currentTrack;
    public final H_2<PlayerState> mutableState;
    public final H_2<PlayerState> stateFlow;
    public final s_2<List<LyricLine>> queueHolder;
    public final s_2<Integer> indexHolder;

    public PlayerManager(Context context) {
        super(context);
        // super.state names the base class's mutable flow, not the read-only field below.
        H_2<PlayerState> mutable = super.state;
        // One read-only wrapper for all six names, so they always see the same value.
        s_2<PlayerState> readOnly = new s_2<>(mutable);
        this.state = readOnly;
        this.stateHolder = readOnly;
        this.playerBinding = readOnly;
        this.playerState = readOnly;
        this.playbackState = readOnly;
        this.currentTrack = readOnly;
        this.mutableState = mutable;
        this.stateFlow = mutable;
        this.queueHolder = new s_2<>(this.lyricLines);
        this.indexHolder = new s_2<>(this.currentLine);
    }
}
