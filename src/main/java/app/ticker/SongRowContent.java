/*
 * Renders one list row per call: it takes the item at the given index from field and draws it with
 * PlayerUtils. Variant 0 shows a song list item, variant 1 a card for a HistoryItem's song, and
 * any other variant a song list item matched by id and source. Each branch marks the row as
 * current by comparing it with currentSong of the PlayerState in playerState. Each branch also
 * builds click and action callbacks that are replaced through m0 only when their inputs changed or
 * the slot still holds the empty marker.
 */
package app.ticker;

import U.b1_2;

import app.load.MainViewModel;
import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;

import com.galrera.api.HistoryItem;
import com.galrera.api.Song;

import java.util.List;

public final class SongRowContent implements T2.g_2 {
    /**
     * Selects the branch in g: 0 for songs matched by unique key, 1 for history items, anything
     * else for songs matched by id and source.
     */
    public final int variant;
    /**
     * Items indexed by the second argument of g; elements must be Song for variant 0 and the
     * default, and HistoryItem for variant 1.
     */
    public final List field;
    public final MainViewModel state;
    /**
     * Passed unchanged to SongListAction or HistorySongLoader, which keep it for when the callback
     * runs.
     */
    public final U.Y_2 expandedState;
    public final U.Y_2 playerState;

    public SongRowContent(List list, MainViewModel viewModel, U.Y_2 uiState, U.Y_2 currentPlayerState, int i) {
        this.variant = i;
        this.field = list;
        this.state = viewModel;
        this.expandedState = uiState;
        this.playerState = currentPlayerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.e_2 emptyMarker = U.l_2.a;
        MainViewModel viewModel = state;
        List list = field;
        switch (variant) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int i = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, the flags are filled from f: 4 if it returned
                // true, 2 otherwise. The index gets the same treatment with 32 and 16.
                if ((i & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // T receives bit 0 and whether (i & 147) differs from 146, so flags 146 pass false
                // and 147 pass true.
                if (composer.T(i & 1, (i & 147) != 146)) {
                    Song song = (Song) list.get(intValue);
                    composer.b0(1027851005);
                    Song song2 = ((PlayerState) playerState.getValue()).currentSong;
                    // A row is current when the unique keys are equal; with no current song, the
                    // left side is null.
                    boolean isCurrent = U2.k_2.a(song2 != null ? song2.getUniqueKey() : null, song.getUniqueKey());
                    composer.b0(-2045045434);
                    boolean changedInstance = composer.h(viewModel) | composer.f(song);
                    U.Y_2 uiState = expandedState;
                    // The index counts as changed when (i & 112) ^ 48 exceeds 32 and d(index)
                    // holds, or when i & 48 is 32. For example, i & 112 of 0 gives 48 and defers
                    // to d, while 16 gives 32 and fails both tests.
                    boolean changed = changedInstance | composer.f(uiState)
                            | ((((i & 112) ^ 48) > 32 && composer.d(intValue)) || (i & 48) == 32);
                    Object playAction = composer.Q();
                    if (changed || playAction == emptyMarker) {
                        // Variant 0 of SongListAction, so a click plays from favoriteSongs at this
                        // index.
                        playAction = new SongListAction(viewModel, song, intValue, uiState, 0);
                        composer.m0(playAction);
                    }
                    T2.a_2 onClick = (T2.a_2) playAction;
                    composer.p(false);
                    composer.b0(-2045041838);
                    boolean changedInstance2 = composer.h(viewModel);
                    Object controllerAction = composer.Q();
                    if (changedInstance2 || controllerAction == emptyMarker) {
                        // Rebuilt only when viewModel changed; the first argument is 1 here, 2 and
                        // 3 in the other branches.
                        controllerAction = new ControllerAction(1, viewModel);
                        composer.m0(controllerAction);
                    }
                    T2.a_2 onAction = (T2.a_2) controllerAction;
                    composer.p(false);
                    // The display number is the index plus one, so the first row shows 1.
                    PlayerUtils.SongListItem(song, intValue + 1, isCurrent, onClick, onAction, true, null, composer, 196608, 64);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                y.d_2 itemScope2 = (y.d_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                U.q_2 composer2 = (U.q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (!composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    composer2.W();
                } else {
                    HistoryItem historyItem = (HistoryItem) list.get(intValue2);
                    composer2.b0(1413820440);
                    Song song3 = historyItem.getSong();
                    composer2.b0(184157316);
                    boolean changedInstance3 = composer2.h(viewModel) | composer2.f(historyItem);
                    U.Y_2 uiState2 = expandedState;
                    boolean changed2 = changedInstance3 | composer2.f(uiState2)
                            | ((((i2 & 112) ^ 48) > 32 && composer2.d(intValue2)) || (i2 & 48) == 32);
                    Object historyAction = composer2.Q();
                    if (changed2 || historyAction == emptyMarker) {
                        historyAction = new HistorySongLoader(viewModel, historyItem, intValue2, uiState2);
                        composer2.m0(historyAction);
                    }
                    T2.a_2 onClick2 = (T2.a_2) historyAction;
                    composer2.p(false);
                    i0.p_2 cardModifier = w.V_2.o(i0.m_2.a, 160);
                    Song song4 = ((PlayerState) playerState.getValue()).currentSong;
                    // Uses the same unique-key test as variant 0, applied to the history item's
                    // song.
                    boolean isCurrent2 = U2.k_2.a(song4 != null ? song4.getUniqueKey() : null, historyItem.getSong().getUniqueKey());
                    composer2.b0(184166813);
                    boolean changedInstance4 = composer2.h(viewModel);
                    Object controllerAction2 = composer2.Q();
                    if (changedInstance4 || controllerAction2 == emptyMarker) {
                        controllerAction2 = new ControllerAction(2, viewModel);
                        composer2.m0(controllerAction2);
                    }
                    T2.a_2 onAction2 = (T2.a_2) controllerAction2;
                    composer2.p(false);
                    PlayerUtils.SongCard(song3, onClick2, cardModifier, isCurrent2, onAction2, composer2, 384);
                    composer2.p(false);
                }
                return unit;
            }
            default: {
                y.d_2 itemScope3 = (y.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.q_2 composer3 = (U.q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (!composer3.T(i3 & 1, (i3 & 147) != 146)) {
                    composer3.W();
                } else {
                    Song song5 = (Song) list.get(intValue3);
                    composer3.b0(1131926974);
                    b1_2 currentPlayerState = playerState;
                    Song song6 = ((PlayerState) currentPlayerState.getValue()).currentSong;
                    boolean isCurrent3 = false;
                    // Here a song is current only when getId values are equal by == and the
                    // sources match under U2.k_2.a; a null current song leaves it false.
                    if (song6 != null && song6.getId() == song5.getId()) {
                        Song song7 = ((PlayerState) currentPlayerState.getValue()).currentSong;
                        if (U2.k_2.a(song7 != null ? song7.getSource() : null, song5.getSource())) {
                            isCurrent3 = true;
                        }
                    }
                    composer3.b0(-240572195);
                    boolean changedInstance5 = composer3.h(viewModel) | composer3.f(song5);
                    U.Y_2 uiState3 = expandedState;
                    boolean changed3 = changedInstance5 | composer3.f(uiState3)
                            | ((((i3 & 112) ^ 48) > 32 && composer3.d(intValue3)) || (i3 & 48) == 32);
                    Object playAction3 = composer3.Q();
                    if (changed3 || playAction3 == emptyMarker) {
                        // Variant 1 of SongListAction, so a click plays from searchResults rather
                        // than favoriteSongs.
                        playAction3 = new SongListAction(viewModel, song5, intValue3, uiState3, 1);
                        composer3.m0(playAction3);
                    }
                    T2.a_2 onClick3 = (T2.a_2) playAction3;
                    composer3.p(false);
                    composer3.b0(-240568727);
                    boolean changedInstance6 = composer3.h(viewModel);
                    Object controllerAction3 = composer3.Q();
                    if (changedInstance6 || controllerAction3 == emptyMarker) {
                        controllerAction3 = new ControllerAction(3, viewModel);
                        composer3.m0(controllerAction3);
                    }
                    T2.a_2 onAction3 = (T2.a_2) controllerAction3;
                    composer3.p(false);
                    PlayerUtils.SongListItem(song5, intValue3 + 1, isCurrent3, onClick3, onAction3, true, null, composer3, 196608, 64);
                    composer3.p(false);
                }
                return unit;
            }
        }
    }
}
