/*
 * Holds the arguments of one PlayerUtils.SongCard call and reissues that call with the composer it
 * is given, returning Unit.
 */
package app.player;

import app.player.ui.PlayerUtils;

import com.galrera.api.Song;

public final class SongItemLambda implements bridge.Fn2, T2.e_2 {
    public final Song song;
    public final T2.a_2 onPlay;
    public final i0.p_2 style;
    public final boolean selected;
    public final T2.a_2 onLongPress;

    public SongItemLambda(Song song, T2.a_2 onPlay, i0.p_2 style, boolean selected, T2.a_2 onLongPress, int changed) {
        this.song = song;
        this.onPlay = onPlay;
        this.style = style;
        this.selected = selected;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always passes U.r_2.G(385) instead of any stored flags. The incoming changedArg is only
        // unboxed.
        PlayerUtils.SongCard(this.song, this.onPlay, this.style, this.selected, this.onLongPress, composer, U.r_2.G(385));
        return kotlin.Unit.INSTANCE;
    }
}
