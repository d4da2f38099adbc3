/*
 * Reacts to lifecycle start and stop events for one of two targets, chosen by kind. For a
 * MainViewModel, start resumes the playback service when playback was on and relaunches a
 * LoadCoroutine. Stop, unless desktop lyrics are enabled, cancels that coroutine, and when
 * background play is off it halts the player, releases audio focus and stops the service. For a
 * ForegroundTracker, start and stop only set isStarted. Settings are read from the current state
 * at each event.
 */
package app.load;

import android.media.AudioFocusRequest;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;

import app.lyrics.desktop.PlayerManager;
import app.lyrics.desktop.PlayerState;

import audio.AudioFocusHelper;

import coroutines.CancellableTask;
import coroutines.CoroutineLauncher;

import flow.StateStore;

import observe.ForegroundTracker;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Must match the runtime type of target: the casts in onStateChanged throw ClassCastException
     * on a mismatch.
     */
    public final int kind;
    public final Object target;

    public PlayerLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // kind 0 observes for a MainViewModel, any other kind for a ForegroundTracker
        switch (kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                PlayerManager playerManager = mainViewModel.playerManager;
                switch (event) {
                    case ON_START:
                        // The stored PlayerState flag decides whether the service is started.
                        // onReturnToForeground is called only if the live player is also playing;
                        // a null player skips it.
                        if (((PlayerState) ((StateStore) playerManager.state.source).getValue()).isPlaying) {
                            mainViewModel.startPlaybackService();
                            Player player = playerManager.player;
                            if (player != null && player.isPlaying()) {
                                playerManager.onReturnToForeground();
                            }
                        }
                        // The earlier job is cancelled before a new one is launched, so pendingJob
                        // refers only to the newest job, which a later stop can cancel.
                        CancellableTask job = mainViewModel.pendingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        mainViewModel.pendingJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new LoadCoroutine(mainViewModel, null), 3);
                        break;
                    case ON_STOP:
                        StateStore state = mainViewModel.state;
                        // With desktop lyrics on, stop leaves the pending job, the player and the
                        // service running.
                        if (((AppUiState) state.getValue()).desktopLyricsEnabled) {
                            playerManager.getClass();
                            break;
                        } else {
                            // Otherwise the job is cancelled and the field cleared, so a second
                            // stop finds nothing to cancel.
                            CancellableTask runningJob = mainViewModel.pendingJob;
                            if (runningJob != null) {
                                runningJob.cancel(null);
                            }
                            mainViewModel.pendingJob = null;
                            playerManager.getClass();
                            // With background play on, only the job is cancelled. With it off,
                            // teardown runs in order: stop the player, give up audio focus,
                            // publish the new state, stop the service.
                            if (!((AppUiState) state.getValue()).backgroundPlayEnabled) {
                                Player stoppedPlayer = playerManager.player;
                                if (stoppedPlayer != null) {
                                    stoppedPlayer.stop();
                                }
                                AudioFocusRequest audioFocusRequest = playerManager.audioFocusRequest;
                                if (audioFocusRequest != null) {
                                    AudioFocusHelper.abandonFocusRequest(playerManager.audioManager, audioFocusRequest);
                                }
                                // Cleared after abandoning, so a later stop skips the abandon
                                // call.
                                playerManager.audioFocusRequest = null;
                                playerManager.onPlaybackStopped();
                                StateStore playerState = playerManager.mutableState;
                                // Publishes a new PlayerState, built by PlayerState.copy from the
                                // current value, to observers of mutableState.
                                playerState.updateState(null, PlayerState.copy((PlayerState) playerState.getValue(), false, null, 0L, 0L, null, 0, null, null, 0.0f, null, 2044));
                                mainViewModel.stopPlaybackService();
                                break;
                            }
                        }
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Only start and stop change isStarted; every other event leaves it unchanged.
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                if (event == startEvent) {
                    tracker.isStarted = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.isStarted = false;
                    break;
                }
                break;
        }
    }
}
