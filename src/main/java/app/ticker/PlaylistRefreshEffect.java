/*
 * Passes the captured list and five state holders to AlbumScreenKt.shuffleCards as a coroutine
 * body. invoke builds a fresh copy through create with the given continuation and runs it once.
 * invokeSuspend never suspends, so the whole body finishes within that call.
 */
package app.ticker;

import app.player.ui.PlayerUtils;

import kotlin.coroutines.Continuation;


import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import runtime.MutableIntState;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistRefreshEffect extends SuspendLambda implements bridge.Fn2, TwoArgFunction, T2.e_2 {
    public final List entries;
    public final MutableState currentIndex;
    public final MutableState selectedCard;
    public final MutableState revealed;
    public final MutableIntState albumTapCount;
    public final MutableIntState galleryIndex;

    /**
     * super(2, ...) records an arity of two, matching invoke's scope and continuation arguments.
     */
    public PlaylistRefreshEffect(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, MutableIntState mutableIntState2, Continuation continuation) {
        super(2, continuation);
        this.entries = list;
        this.currentIndex = mutableState;
        this.selectedCard = mutableState2;
        this.revealed = mutableState3;
        this.albumTapCount = mutableIntState;
        this.galleryIndex = mutableIntState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableIntState mutableIntState = this.albumTapCount;
        MutableIntState mutableIntState2 = this.galleryIndex;
        return new PlaylistRefreshEffect(this.entries, this.currentIndex, this.selectedCard, this.revealed, mutableIntState, mutableIntState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistRefreshEffect playlistRefreshEffect = (PlaylistRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playlistRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any state is touched.
        PlayerUtils.throwOnFailure(obj);
        AlbumScreenKt.shuffleCards(this.entries, this.currentIndex, this.selectedCard, this.revealed, this.albumTapCount, this.galleryIndex);
        return kotlin.Unit.INSTANCE;
    }
}
