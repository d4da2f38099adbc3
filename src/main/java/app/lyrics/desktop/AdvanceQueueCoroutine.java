/*
 * Coroutine step the player launches with a queue snapshot and an index. Each invoke builds a
 * fresh copy through create and runs invokeSuspend from label 0. That first run checks the index
 * and hands the song to continueWith. If continueWith suspends, it later resumes this object at
 * label 1, which only finishes. ShuffleRepeatCoroutine reuses the whole body with a randomly drawn
 * index.
 */
package app.lyrics.desktop;

import com.galrera.api.Song;

/**
 * Coroutine body launched when a song ends in sequential mode: it plays the queue entry at the
 * given index through the controller's suspending continueWith.
 */
public class AdvanceQueueCoroutine extends M2.j_2 implements bridge.Fn2, T2.e_2 {
    public final PlaybackController controller;
    public final PlayerState state;
    /**
     * Index into the queue of the snapshot state given at construction, not into the controller's
     * live state.
     */
    public final int index;
    /**
     * Step counter: 0 before the first run, 1 once continueWith was called; any other value
     * throws.
     */
    public int label;

    public AdvanceQueueCoroutine(PlaybackController playbackController, PlayerState playerState, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = playbackController;
        this.state = playerState;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new frame keeps controller, snapshot and index, so a second launch starts again at
        // label 0.
        return new AdvanceQueueCoroutine(this.controller, this.state, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // An index outside the queue (the queue changed meanwhile) plays nothing.
                if (this.index < 0 || this.index >= this.state.queue.size()) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the call so that a resumed continueWith lands in case 1.
                this.label = 1;
                if (PlaybackController.continueWith(this.controller, (Song) this.state.queue.get(this.index), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure continueWith resumed this coroutine with.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdvanceQueueCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
