package app.lyrics.desktop;

/**
 * Coroutine body launched when a song ends in shuffle mode: it plays the queue entry the listener
 * drew at random (held in the IntRef).
 */
public final class ShuffleRepeatCoroutine extends AdvanceQueueCoroutine {

    public ShuffleRepeatCoroutine(PlaybackController playbackController, PlayerState playerState, U2.s_2 nextIndex, kotlin.coroutines.Continuation continuation) {
        // The drawn index is copied here; later changes to the holder are not seen.
        super(playbackController, playerState, nextIndex.d, continuation);
    }
}
