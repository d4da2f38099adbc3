/*
 * Reacts to Android audio focus changes by adjusting the player held by the shared
 * PlaybackController. A loss that allows ducking lowers the volume, a transient or permanent loss
 * pauses, and regaining focus resumes only when a transient loss had paused active playback. The
 * controller's resumeOnFocus flag carries that decision from the loss callback to the gain
 * callback, so playback restarts only if the loss arrives before the gain.
 */
package app.lyrics.desktop;

import android.media.AudioManager;

import androidx.media3.common.Player;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final PlaybackController controller;

    public AudioFocusListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        PlaybackController playbackController = this.controller;
        // -3 is a loss that allows ducking: the player keeps running, at a volume that a.a_2.A
        // computes from 0.16 with bounds 0 and 1.
        if (i == -3) {
            Player player = playbackController.player;
            if (player != null) {
                ((PlayerState) playbackController.state.getValue()).getClass();
                player.setVolume(a.a_2.A(0.16000001F, 0.0f, 1.0f));
                return;
            }
            return;
        }
        if (i == -2) {
            Player player2 = playbackController.player;
            // Records whether audio was actually playing before this pause, so that a later gain
            // resumes only in that case and audio that was already paused stays paused.
            playbackController.resumeOnFocus = player2 != null && player2.isPlaying();
            Player player3 = playbackController.player;
            if (player3 != null) {
                player3.pause();
                return;
            }
            return;
        }
        if (i != -1) {
            // 1 is a focus gain. Playback resumes if flagged, and the flag is cleared so a second
            // gain does not play again. The volume goes back to 0.8 whether or not playback
            // resumed, and any other focus code is ignored.
            if (i == 1) {
                if (playbackController.resumeOnFocus) {
                    Player player4 = playbackController.player;
                    if (player4 != null) {
                        player4.play();
                    }
                    playbackController.resumeOnFocus = false;
                }
                Player player5 = playbackController.player;
                if (player5 != null) {
                    ((PlayerState) playbackController.state.getValue()).getClass();
                    player5.setVolume(0.8f);
                    return;
                }
                return;
            }
            return;
        }
        // -1 means a permanent loss. The volume is lowered to 0.24, the player is paused, and
        // resumeOnFocus is cleared so a later focus gain does not resume playback.
        playbackController.resumeOnFocus = false;
        Player player6 = playbackController.player;
        if (player6 != null) {
            ((PlayerState) playbackController.state.getValue()).getClass();
            player6.setVolume(a.a_2.A(0.24000001F, 0.0f, 1.0f));
            player6.pause();
        }
    }
}
