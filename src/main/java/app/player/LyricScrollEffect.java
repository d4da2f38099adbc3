package app.player;

import java.util.List;

/**
 * Lyric auto-scroll of the full-screen player, keyed on the current line: scrolls the lyric list so
 * the current line stays in view with two earlier lines above it. An index outside the lyrics (no
 * line reached yet) leaves the list where it is.
 */
public final class LyricScrollEffect extends M2.j_2 implements bridge.Fn2, T2.e_2 {
    public int label;
    public final int currentLineIndex;
    public final List lyrics;
    public final y.u_2 listState;

    public LyricScrollEffect(int currentLineIndex, List lyrics, y.u_2 listState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.currentLineIndex = currentLineIndex;
        this.lyrics = lyrics;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new app.player.LyricScrollEffect(this.currentLineIndex, this.lyrics, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = L2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            a.a_2.h0(obj);
            int index = this.currentLineIndex;
            if (index >= 0 && index < this.lyrics.size()) {
                this.label = 1;
                // Two lines of context stay above the current one; the first lines scroll to 0.
                if (this.listState.animateScrollToItem(Math.max(0, index - 2), 0, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            a.a_2.h0(obj);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.player.LyricScrollEffect) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
