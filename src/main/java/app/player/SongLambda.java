/*
 * Defers either a PlayerUtils.ControlButton call or a PlayerUtils.SongListItem call. The
 * constructor used decides which one, by fixing kind at 0 or 1. Both shapes share the same fields,
 * so value and title hold different types per kind and are cast back in invoke.
 */
package app.player;

import com.galrera.api.Song;

import app.player.ui.PlayerUtils;

public final class SongLambda implements bridge.Fn2, T2.e_2 {
    public final int kind;
    /**
     * Holds a c0.g_2 content lambda when kind is 0, and a Song when kind is 1.
     */
    public final Object value;
    /**
     * Holds a String label when kind is 0, and a second T2.a_2 action when kind is 1.
     */
    public final Object title;
    public final boolean selected;
    public final boolean enabled;
    public final n0.t_2 state;
    public final T2.a_2 action;
    public final int flags;
    public final int changed;

    public SongLambda(c0.g_2 composableLambda, String str, boolean z, boolean z2, n0.t_2 state, T2.a_2 action, int flags, int changed) {
        this.kind = 0;
        this.value = composableLambda;
        this.title = str;
        this.selected = z;
        this.enabled = z2;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // flags | 1 goes through U.r_2.G, so flags 2 become 3. changed is passed through
                // unaltered as the last argument.
                int currentChanged = U.r_2.G(this.flags | 1);
                c0.g_2 highlightedLambda = (c0.g_2) this.value;
                String str = (String) this.title;
                T2.a_2 unit = this.action;
                PlayerUtils.ControlButton(highlightedLambda, str, this.selected, this.enabled, this.state, unit, composer, currentChanged, this.changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here flags is passed to SongListItem as a plain argument rather than as change
                // bits, so U.r_2.G receives a fixed constant instead.
                int currentChanged = U.r_2.G(196609);
                n0.t_2 focusState = this.state;
                PlayerUtils.SongListItem((Song) this.value, this.flags, this.selected, this.action, (T2.a_2) this.title, this.enabled, focusState, composer, currentChanged, this.changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SongLambda(Song song, int flags, boolean z, T2.a_2 action, T2.a_2 secondAction, boolean z2, n0.t_2 state, int unusedChanged, int changed) {
        this.kind = 1;
        this.value = song;
        this.flags = flags;
        this.selected = z;
        this.action = action;
        this.title = secondAction;
        this.enabled = z2;
        this.state = state;
        this.changed = changed;
    }
}
