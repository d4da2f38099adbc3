/*
 * Carries ExoPlayer callbacks into the shared PlaybackController. Play and pause changes,
 * readiness, the end of an item and errors are written into the controller's state flow as
 * PlayerState copies, and progress updates are started or stopped to match. When an item ends, the
 * play mode decides whether the queue advances, the item restarts or a random item follows, and
 * the next song is loaded in a coroutine on the controller's scope. A per-listener flag limits
 * automatic recovery after a player error to one retry.
 */
package app.lyrics.desktop;

import U2.s_2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import e3.w_2;

import h3.H_2;

import java.util.List;

public final class PlayerEventListener implements Player.Listener {
    public final PlaybackController controller;
    public final ExoPlayer exoPlayer;
    /**
     * Set when onPlayerError retries. It is cleared when the player reaches ready or moves to
     * another item, and only then can another retry happen.
     */
    private boolean retriedAfterError;

    public PlayerEventListener(PlaybackController playbackController, ExoPlayer exoPlayer) {
        this.controller = playbackController;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Callbacks that this listener does not handle pass this listener and their arguments to
        // androidx.media3.common.k_2 as they are.
        androidx.media3.common.k_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        androidx.media3.common.k_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.k_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.k_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.k_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.k_2.g(this, i, z);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.k_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        androidx.media3.common.k_2.i(this, z);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController playbackController = this.controller;
        H_2 stateFlow = playbackController.state;
        // Mask 2046 sets every bit except 1, so only isPlaying is replaced and the rest of the
        // state is kept.
        stateFlow.g(null, PlayerState.copy((PlayerState) stateFlow.getValue(), isPlaying, null, 0L, 0L, null, 0, null, null, 0.0f, null, 2046));
        if (isPlaying) {
            // Progress updates follow isPlaying: they start when it turns true and stop when it
            // turns false.
            playbackController.startProgressUpdates();
        } else {
            playbackController.stopProgressUpdates();
        }
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        androidx.media3.common.k_2.k(this, z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.k_2.l(this, j);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        this.retriedAfterError = false;
        // The retry flag is cleared before the controller is told about the change, so the new
        // item can also retry once if it fails.
        this.controller.onMediaItemChanged();
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.k_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.k_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        androidx.media3.common.k_2.p(this, z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.k_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlaybackController playbackController = this.controller;
        H_2 stateFlow = playbackController.state;
        // 3 is STATE_READY. Mask 2039 replaces only duration, which is taken from the player;
        // isPlaying is set by onIsPlayingChanged.
        if (playbackState == 3) {
            this.retriedAfterError = false;
            stateFlow.g(null, PlayerState.copy((PlayerState) stateFlow.getValue(), false, null, 0L, this.exoPlayer.getDuration(), null, 0, null, null, 0.0f, null, 2039));
        }
        // 4 is STATE_ENDED. An empty queue does nothing here; otherwise the ordinal of the play
        // mode picks what happens next.
        if (playbackState == 4) {
            PlayerState playerState = (PlayerState) stateFlow.getValue();
            if (!playerState.queue.isEmpty()) {
                int ordinal = playerState.playMode.ordinal();
                j3.c_2 coroutineScope = playbackController.scope;
                int queueIndex = playerState.queueIndex;
                List list = playerState.queue;
                // Ordinal 0 moves to the next index or stops at the end, ordinal 1 restarts the
                // current item, ordinal 2 picks a random item, and any other ordinal throws
                // G2.d_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G2.d_2(0);
                        }
                        // With a single item in the queue, that item is restarted from position 0
                        // and no new index is drawn.
                        if (list.size() <= 1) {
                            Player player = playbackController.player;
                            if (player != null) {
                                player.seekTo(0L);
                            }
                            Player player2 = playbackController.player;
                            if (player2 != null) {
                                player2.play();
                            }
                        } else {
                            // Pick a random index other than the current one
                            s_2 nextIndexRef = new s_2();
                            int randomIndex;
                            do {
                                Z2.d_2 indexRange = a.a_2.l0(0, list.size());
                                X2.a_2 randomSource = X2.d_2.d;
                                randomIndex = a.a_2.c0(indexRange);
                                nextIndexRef.d = randomIndex;
                            } while (randomIndex == queueIndex);
                            // Mask 1983 replaces only queueIndex, so the new index is published
                            // before the coroutine loads that song.
                            stateFlow.g(null, PlayerState.copy(playerState, false, null, 0L, 0L, null, randomIndex, null, null, 0.0f, null, 1983));
                            // ShuffleRepeatCoroutine receives the controller, the state from
                            // before the index change and the holder with the new index, and is
                            // passed to w_2.r together with the controller's scope.
                            w_2.r(coroutineScope, null, new ShuffleRepeatCoroutine(playbackController, playerState, nextIndexRef, null), 3);
                        }
                    } else {
                        // Ordinal 1 plays the same item again by seeking to 0 and then playing,
                        // and the state's index is left unchanged.
                        Player player3 = playbackController.player;
                        if (player3 != null) {
                            player3.seekTo(0L);
                        }
                        Player player4 = playbackController.player;
                        if (player4 != null) {
                            player4.play();
                        }
                    }
                } else if (queueIndex < list.size() - 1) {
                    int nextIndex = queueIndex + 1;
                    // Mask 1983 clears only bit 64, so queueIndex becomes nextIndex before
                    // AdvanceQueueCoroutine starts with the earlier state and that index.
                    stateFlow.g(null, PlayerState.copy(playerState, false, null, 0L, 0L, null, nextIndex, null, null, 0.0f, null, 1983));
                    w_2.r(coroutineScope, null, new AdvanceQueueCoroutine(playbackController, playerState, nextIndex, null), 3);
                } else {
                    // At the last item, mask 2046 replaces only isPlaying, setting it to false;
                    // the 0 passed for the index is masked out, so queueIndex stays on the last
                    // item.
                    stateFlow.g(null, PlayerState.copy(playerState, false, null, 0L, 0L, null, 0, null, null, 0.0f, null, 2046));
                }
            }
        }
        // 2 is STATE_BUFFERING. If the state still says playing, progress updates are started
        // again.
        if (playbackState == 2 && ((PlayerState) stateFlow.getValue()).isPlaying) {
            playbackController.startProgressUpdates();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.k_2.s(this, i);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        U2.k_2.e("error", error);
        PlaybackController playbackController = this.controller;
        H_2 stateFlow = playbackController.state;
        // Mask 1023 clears only bit 1024, so only error changes, to the exception's message, which
        // may be null; isPlaying is left as it was.
        stateFlow.g(null, PlayerState.copy((PlayerState) stateFlow.getValue(), false, null, 0L, 0L, null, 0, null, null, 0.0f, error.getMessage(), 1023));
        Player player = playbackController.player;
        // Retries right away by preparing and playing the same items again. This happens once
        // until the player becomes ready or the item changes.
        if (player != null && player.getMediaItemCount() > 0 && !this.retriedAfterError) {
            this.retriedAfterError = true;
            player.prepare();
            player.play();
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.k_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        androidx.media3.common.k_2.v(this, z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.k_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
        androidx.media3.common.k_2.x(this, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        androidx.media3.common.k_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        androidx.media3.common.k_2.A(this, i);
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.k_2.B(this, j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.k_2.C(this, j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.k_2.D(this, z);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.k_2.E(this, z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        androidx.media3.common.k_2.F(this, i, i2);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.k_2.G(this, timeline, i);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.k_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.k_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.k_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        androidx.media3.common.k_2.K(this, f);
    }

    @Override
    public final void onCues(List list) {
        androidx.media3.common.k_2.e(this, list);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.k_2.y(this, positionInfo, positionInfo2, i);
    }
}
