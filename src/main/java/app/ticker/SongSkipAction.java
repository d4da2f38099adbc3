/*
 * Callback that, chosen by kind, either plays the neighbouring song in a queue or stores a
 * position. The two list constructors differ only in argument order and must get kind 0 or 1,
 * since any other kind casts the list as an int state; the first constructor always sets kind 2.
 */
package app.ticker;

import com.galrera.api.Song;

import java.util.List;

public final class SongSkipAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final int position;
    public final Object source;
    public final Object target;

    public SongSkipAction(int position, U.f0_2 source, U.f0_2 target) {
        this.kind = 2;
        this.position = position;
        this.source = source;
        this.target = target;
    }

    public SongSkipAction(int position, List queue, app.load.MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.position = position;
        this.source = queue;
        this.target = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.position;
        switch (this.kind) {
            case 0:
                List list = (List) this.source;
                if (!list.isEmpty()) {
                    int previous = i - 1;
                    // Steps back with wrap by adding the size before the modulo: size 5 and
                    // position 0 give (5 + -1) % 5 = 4, the last song.
                    int index = (list.size() + previous) % list.size();
                    ((app.load.MainViewModel) this.target).playSong((Song) list.get(index), list, index);
                }
                return unit;
            case 1:
                List list2 = (List) this.source;
                if (!list2.isEmpty()) {
                    // Steps forward with wrap: position 4 in a list of 5 gives 0. An empty list
                    // plays nothing.
                    int index2 = (i + 1) % list2.size();
                    ((app.load.MainViewModel) this.target).playSong((Song) list2.get(index2), list2, index2);
                }
                return unit;
            default:
                U.f0_2 mutableIntState = (U.f0_2) this.source;
                mutableIntState.h(i);
                // Stores the position in source, then passes position * 60 to setIndex, so 3 gives
                // 180.
                AlbumScreenKt.setIndex(i * 60, (runtime.MutableIntState) this.target);
                return unit;
        }
    }

    public SongSkipAction(List list, int position, app.load.MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.source = list;
        this.position = position;
        this.target = mainViewModel;
    }
}
