/*
 * A zero-argument callback that starts playback through MainViewModel.playSong. The first
 * constructor sets kind 0 and replays a fixed song, queue and index. The second sets kind 1 and
 * stores a HistoryItem with a UI state. When invoked, it rebuilds the queue from the state's
 * current playHistory, so history changes made after construction are reflected.
 */
package app.ticker;

import app.load.AppUiState;
import app.load.MainViewModel;

import com.galrera.api.HistoryItem;
import com.galrera.api.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistorySongLoader implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final MainViewModel controller;
    /**
     * A Song for kind 0; a HistoryItem for kind 1.
     */
    public final Object item;
    public final int index;
    /**
     * The List queue for kind 0; the U.Y_2 state holding an AppUiState for kind 1.
     */
    public final Object history;

    public HistorySongLoader(MainViewModel controller, Song song, List queue, int index) {
        this.kind = 0;
        this.controller = controller;
        this.item = song;
        this.history = queue;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int index = this.index;
        Object item = this.item;
        Object history = this.history;
        MainViewModel controller = this.controller;
        switch (kind) {
            case 0:
                controller.playSong((Song) item, (List) history, index);
                return kotlin.Unit.INSTANCE;
            default:
                Song song = ((HistoryItem) item).getSong();
                U.Y_2 state = (U.Y_2) history;
                // The state is read when the callback runs, not when it is created.
                Iterable iterable = ((AppUiState) state.getValue()).playHistory;
                // Sized from the history before copying, then filled with each item's song in
                // history order. index refers to a position in this rebuilt list.
                ArrayList queue = new ArrayList(H2.o_2.q0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    queue.add(((HistoryItem) it.next()).getSong());
                }
                controller.playSong(song, queue, index);
                return kotlin.Unit.INSTANCE;
        }
    }

    public HistorySongLoader(MainViewModel controller, HistoryItem historyItem, int index, U.Y_2 state) {
        this.kind = 1;
        this.controller = controller;
        this.item = historyItem;
        this.index = index;
        this.history = state;
    }
}
