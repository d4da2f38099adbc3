/*
 * Composes one screen chosen by a fixed index, passing it the shared MainViewModel. The index is
 * set once in the constructor, so each instance always renders the same screen. invoke only
 * switches on the index and forwards the composer with updateChangedFlags(1) as the changed flags.
 * Indices 0 to 25 each map to their own screen call, and any other value, negative ones included,
 * falls to the tarot screen.
 */
package app.compose.host;

import app.ticker.WheelUtils;

import app.load.MainViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStates;

import queue.AdvanceQueueCoroutine;

import futures.ImmediateFutures;

import functions.TwoArgFunction;

public final class IndexedContent implements bridge.Fn2, TwoArgFunction {
    /**
     * View model handed on unchanged to whichever screen function the index selects.
     */
    public final MainViewModel content;

    /**
     * Screen selector read on every invoke; being final, it cannot change after construction.
     */
    public final int index;

    public IndexedContent(MainViewModel content,int content2,int index){
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        switch (index) {
            case 0:
                // Index 0 composes the same MainScreen that ViewModelContent calls, but with this
                // instance's view model rather than one fetched from a ViewModelStore.
                ImmediateFutures.MainScreen(content, composer, ComposeStates.updateChangedFlags(1));
                break;
            case 1:
                // Index 1 composes the same HostContent that HostedScreenContent wraps, here
                // without the gradient border or the back-key handler.
                AdvanceQueueCoroutine.HostContent(content, composer, ComposeStates.updateChangedFlags(1));
                break;
            case 2:
                WheelUtils.StockMarketScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 3:
                WheelUtils.MusicQuoteContent(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 4:
                WheelUtils.showWeather(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 5:
                WheelUtils.renderChartHeader(content, composer,ComposeStates.updateChangedFlags(1));
                break;
            case 6:
                WheelUtils.MemoryGameScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 7:
                // Indices 7 and 17 cast the composer to runtime.UiComposer, so for them the
                // composer passed in must be one, or invoke throws ClassCastException.
                WheelUtils.SearchPage(content,(runtime.UiComposer) composer,ComposeStates.updateChangedFlags(1));
                break;
            case 8:
                WheelUtils.MusicSearchScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 9:
                WheelUtils.CollectionScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 10:
                WheelUtils.renderSelectedTab(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 11:
                WheelUtils.FavoritesContent(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 12:
                WheelUtils.PoetryQuizScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 13:
                // Indices 13 and 25 likewise need a runtime.ComposeContext, and index 19 a
                // runtime.GroupComposer.
                WheelUtils.HolidaySection(content,(runtime.ComposeContext) composer,ComposeStates.updateChangedFlags(1));
                break;
            case 14:
                WheelUtils.GuessGameScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 15:
                WheelUtils.renderFeatureList(content, composer,ComposeStates.updateChangedFlags(1));
                break;
            case 16:
                WheelUtils.favoritePlaylists(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 17:
                WheelUtils.showFortuneWheel(content,(runtime.UiComposer) composer,ComposeStates.updateChangedFlags(1));
                break;
            case 18:
                WheelUtils.showNowPlaying(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 19:
                WheelUtils.FocusTimerScreen(content,(runtime.GroupComposer) composer,ComposeStates.updateChangedFlags(1));
                break;
            case 20:
                WheelUtils.showZodiacPicker(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 21:
                WheelUtils.QualitySettingsScreen(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 22:
                WheelUtils.showDiceDemo(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 23:
                WheelUtils.drawPixelBoard(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 24:
                WheelUtils.FortuneContent(content,composer,ComposeStates.updateChangedFlags(1));
                break;
            case 25:
                WheelUtils.CommentSection(content,(runtime.ComposeContext) composer,ComposeStates.updateChangedFlags(1));
                break;
            default:
                // Reached for every index outside 0 to 25, for example 26 or -1.
                WheelUtils.DrawTarotSpread(content,composer,ComposeStates.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

}
