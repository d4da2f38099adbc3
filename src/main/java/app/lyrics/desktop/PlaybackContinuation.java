/*
 * Continuation object for PlaybackController.continueWith. When resumed it stores the result, sets
 * the top bit of label, and calls continueWith again, passing null as the second argument and
 * itself as the continuation.
 */
package app.lyrics.desktop;

import com.galrera.api.Song;

public final class PlaybackContinuation extends M2.c_2 {
    public PlaybackController controller;
    public Song song;
    public Object result;
    public int label;
    public final PlaybackController owner;

    public PlaybackContinuation(PlaybackController playbackController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PlaybackController.continueWith(this.owner, null, this);
    }
}
