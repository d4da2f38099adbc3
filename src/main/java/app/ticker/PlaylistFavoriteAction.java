/*
 * Two-argument composable lambda that draws the playlist info view again, passing the stored
 * playlist, add and remove callbacks and enabled flag along with the composer it receives.
 */
package app.ticker;

import kotlin.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.runtime.ComposeStates;
import app.runtime.Composer;

import com.galrera.api.PlaylistInfo;

public final class PlaylistFavoriteAction implements bridge.Fn2, TwoArgFunction {
    public final boolean enabled;
    public final PlaylistInfo playlist;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onRemove;

    public PlaylistFavoriteAction(PlaylistInfo playlist, ZeroArgFunction onAdd, ZeroArgFunction onRemove, boolean z, int i) {
        this.playlist = playlist;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For the nested call, the change flags are derived from the value 1 rather than taken
        // from the caller.
        int changed = ComposeStates.updateChangedFlags(1);
        WheelUtils.showPlaylistInfo(playlist, (T2.a_2) onAdd, (T2.a_2) onRemove, enabled, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
