/*
 * Defers a PlayerUtils.SpeedButton call, holding its size, content and flags until a composer
 * arrives.
 */
package app.player;

import app.player.ui.PlayerUtils;

public final class FloatLambda implements bridge.Fn2, T2.e_2 {
    public final float size;
    public final T2.a_2 content;
    public final int flags;

    public FloatLambda(float size, T2.a_2 content, int flags) {
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = U.r_2.G(this.flags | 1);
        PlayerUtils.SpeedButton(this.size, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
