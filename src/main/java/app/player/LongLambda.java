/*
 * Defers a PlayerUtils.ProgressBar call by storing its two long bounds, a one-argument builder, a
 * style and flags, which are replayed later with a composer.
 */
package app.player;

import app.player.ui.PlayerUtils;

public final class LongLambda implements bridge.Fn2, T2.e_2 {
    public final long startValue;
    public final long endValue;
    public final T2.c_2 builder;
    public final i0.p_2 style;
    public final int flags;

    public LongLambda(long startValue, long endValue, T2.c_2 builder, i0.p_2 style, int flags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.builder = builder;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = U.r_2.G(this.flags | 1);
        T2.c_2 oneArgFunction = this.builder;
        i0.p_2 modifier = this.style;
        PlayerUtils.ProgressBar(this.startValue, this.endValue, oneArgFunction, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
