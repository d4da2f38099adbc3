/*
 * Compose stores this object to re-run a composable on recomposition. invoke casts first and
 * second to that composable's parameter types and calls it with the saved changed flags.
 */
package app.player;

import app.player.ui.PlayerUtils;
import app.ticker.AlbumScreenKt;

/**
 * Restart of three composables that take two arguments, chosen by kind: 0 replays ErrorMessage
 * (the toast), 1 the saved-playlist card, 2 the MV player.
 */
public final class CardRestartLambda implements bridge.Fn2, T2.e_2 {
    /**
     * Flags of the original call; each restart passes them again with the lowest bit set.
     */
    public final int changed;
    public final int kind;
    /**
     * Per kind: toast text and modifier, saved playlist and click action, or MV address and close
     * action.
     */
    public final Object first;
    public final Object second;

    public CardRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                PlayerUtils.ErrorMessage((String) this.first, (i0.p_2) this.second, composer,
                        U.r_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AlbumScreenKt.playlistCard((app.load.FavoritePlaylistItem) this.first, (functions.Function0) this.second,
                        (runtime.Composer) composer, U.r_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                AlbumScreenKt.MvPlayer((String) this.first, (T2.a_2) this.second, composer,
                        U.r_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
