/*
 * Stores the arguments of one PlayerUtils.IconActionButton call and replays that call each time it
 * is invoked with a composer, returning Unit.
 */
package app.player;

import app.player.ui.PlayerUtils;

public final class ContentLambda2 implements bridge.Fn2, T2.e_2 {
    public final v0.g_2 source;
    public final String text;
    public final boolean enabled;
    public final long duration;
    public final T2.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda2(v0.g_2 source, String text, boolean enabled, long duration, T2.a_2 onClick, int changed, int defaultFlags) {
        this.source = source;
        this.text = text;
        this.enabled = enabled;
        this.duration = duration;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get their low bit OR-ed on before going through U.r_2.G. The
        // incoming changedArg is only unboxed, and its value is not used.
        PlayerUtils.IconActionButton(this.source, this.text, this.enabled, this.duration, this.onClick, composer, U.r_2.G(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
