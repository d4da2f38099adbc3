/*
 * Adapts a two-argument call into a call to PlayerUtils.NowPlayingCard. It replays the player
 * state, action and flags captured at construction, using whatever composer is passed in. The kind
 * value is stored, but each kind reaches the same call.
 */
package app.player;

import app.lyrics.desktop.PlayerState;
import app.player.ui.PlayerUtils;

public final class ActionLambda implements bridge.Fn2, T2.e_2 {
    public final int kind;
    public final PlayerState modifier;
    public final T2.a_2 action;
    public final int flags;

    public ActionLambda(PlayerState playerState, T2.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.modifier = playerState;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int updateChangedFlags = U.r_2.G(this.flags | 1);
                PlayerUtils.NowPlayingCard(this.modifier, this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = U.r_2.G(this.flags | 1);
                PlayerUtils.NowPlayingCard(this.modifier, this.action, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
