package app.tasks;

import app.load.MainViewModel;

import com.galrera.player.MusicPlaybackService;

/**
 * Runnable posted on the main looper right after the playback service was asked to start; kind 1
 * hands the view model's media session to that service.
 */
public final class ServiceTask implements Runnable {
    public final int kind;
    public final Object target;

    public ServiceTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Other kinds do nothing.
        if (this.kind == 1) {
            // For kind 1, target must be a MainViewModel, else ClassCastException.
            MusicPlaybackService.hold(((MainViewModel) this.target).mediaSession);
        }
    }
}
