/*
 * Builds the content for one item of a lazy list. It looks up the song at the given index and
 * passes it to PlayerUtils.SongListItem with its 1-based position, whether it matches the current
 * song by unique key, and two callbacks. The callbacks are stored in composer slots and rebuilt
 * only when their inputs change, so recompositions reuse the same instances. Only the row at index
 * 0 receives onClick.
 */
package app.ticker;

import com.galrera.api.Song;

import java.util.List;

import app.load.MainViewModel;
import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;

public final class SongListItem implements T2.g_2 {
    public final List songs;
    public final MainViewModel controller;
    /**
     * The queue passed to playSong when a row is tapped. It is separate from songs, which only
     * supplies each row's Song.
     */
    public final List queue;
    public final n0.t_2 onClick;
    public final U.Y_2 currentSong;

    public SongListItem(List songs, MainViewModel controller, List queue, n0.t_2 onClick, U.Y_2 currentSong) {
        this.songs = songs;
        this.controller = controller;
        this.queue = queue;
        this.onClick = onClick;
        this.currentSong = currentSong;
    }

    @Override
    public final Object g(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.d_2 itemScope = (y.d_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // If the scope's change bits under mask 6 are unknown, composer.f compares it and records
        // 4 for changed or 2 for unchanged. Mask 48 does the same for index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // T decides from the dirty bits whether to emit the row; otherwise W() skips it.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Song song = (Song) this.songs.get(index);
            composer.b0(1241430391);
            int position = index + 1;
            Song playing = ((PlayerState) this.currentSong.getValue()).currentSong;
            // Compares unique keys. When nothing is playing, the row's key is compared with null.
            boolean isCurrent = U2.k_2.a(playing != null ? playing.getUniqueKey() : null, song.getUniqueKey());
            composer.b0(-1622514844);
            MainViewModel controller = this.controller;
            boolean inputsChanged = composer.h(controller) | composer.f(song);
            List queue = this.queue;
            // The index term counts as changed when the dirty bits mark it changed or, if its
            // state is unknown, when composer.d(index) reports a new value.
            boolean playChanged = inputsChanged | composer.h(queue)
                    | !(((((dirty & 112) ^ 48) <= 32 || !composer.d(index)) && (dirty & 48) != 32));
            Object cachedPlay = composer.Q();
            U.e_2 empty = U.l_2.a;
            // empty marks a slot that was never written, so the first composition always creates
            // the callback.
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new HistorySongLoader(controller, song, queue, index);
                composer.m0(cachedPlay);
            }
            T2.a_2 onPlay = (T2.a_2) cachedPlay;
            composer.p(false);
            composer.b0(-1622512000);
            boolean controllerChanged = composer.h(controller);
            Object cachedAction = composer.Q();
            // The secondary action depends only on controller, so only that input is checked
            // before reusing it.
            if (controllerChanged || cachedAction == empty) {
                cachedAction = new ControllerAction(0, controller);
                composer.m0(cachedAction);
            }
            T2.a_2 onSecondary = (T2.a_2) cachedAction;
            composer.p(false);
            // The position shown is index + 1, so index 0 shows 1. Only that row gets onClick; all
            // others pass null.
            PlayerUtils.SongListItem(song, position, isCurrent, onPlay, onSecondary, true, index == 0 ? this.onClick : null, composer, 196608, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
