/*
 * Draws the previous or next track icon, chosen by kind: 0 gives previous and any other value
 * gives next. Each icon's vector is built on first use from path commands and stored in a static
 * field, so later draws reuse it instead of rebuilding it. Both branches then draw at size 26 with
 * p0.s_2.c and a fixed description string.
 */
package app.player;

import java.util.ArrayList;

import p0.P;

import v0.H_2;

import w.V_2;

public final class SkipIcons implements bridge.Fn2, T2.e_2 {
    /**
     * These are the two shared instances referenced by ComposableLambdas; kind is their only
     * state.
     */
    public static final SkipIcons PREVIOUS_ICON = new SkipIcons(0);
    public static final SkipIcons NEXT_ICON = new SkipIcons(1);
    public final int kind;

    public SkipIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.m_2 companion = i0.m_2.a;
        if (this.kind == 0) {
            U.q_2 composer = (U.q_2) composerObj;
            // Skips drawing only when changed & 3 equals 2 and composer.F() is true. So changed 2
            // may skip, while 3 or 0 always draw.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                composer.W();
            } else {
                // Build the icon once and cache it.
                v0.g_2 icon = v3.d_2.b;
                // A null field means no icon has been built yet. In that case the 24 by 24 vector
                // is assembled and then stored for later draws.
                if (icon == null) {
                    v0.f_2 builder = new v0.f_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    P brush = new P(p0.s_2.b);
                    p.s_2 path = new p.s_2(16);
                    path.w(6.0f, 6.0f);
                    path.s(2.0f);
                    path.E(12.0f);
                    path.u(6.0f, 18.0f);
                    path.i();
                    path.w(9.5f, 12.0f);
                    path.v(8.5f, 6.0f);
                    path.u(18.0f, 6.0f);
                    path.i();
                    v0.f_2.a(builder, (ArrayList) path.e, brush);
                    icon = builder.b();
                    v3.d_2.b = icon;
                }
                long j3 = p0.s_2.c;
                i0.p_2 modifierL = V_2.l(companion, 26);
                R.f_2.a(icon, "\u4e0a\u4e00\u9996", modifierL, j3, composer, 3504);
            }
        } else {
            U.q_2 composer = (U.q_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                composer.W();
            } else {
                // The next icon has its own cache field, separate from the previous icon's
                // v3.d_2.b, so each icon is built independently.
                v0.g_2 icon = H2.n_2.e;
                if (icon == null) {
                    v0.f_2 builder = new v0.f_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    P brush = new P(p0.s_2.b);
                    p.s_2 path = new p.s_2(16);
                    path.w(6.0f, 18.0f);
                    path.v(8.5f, -6.0f);
                    path.u(6.0f, 6.0f);
                    path.E(12.0f);
                    path.i();
                    path.w(16.0f, 6.0f);
                    path.E(12.0f);
                    path.s(2.0f);
                    ArrayList paths = (ArrayList) path.e;
                    // An extra v0.B_2 entry is added straight to the path's list between builder
                    // calls, so it lands in sequence with the surrounding commands.
                    paths.add(new v0.B_2(6.0f));
                    path.s(-2.0f);
                    path.i();
                    v0.f_2.a(builder, paths, brush);
                    icon = builder.b();
                    H2.n_2.e = icon;
                }
                long j4 = p0.s_2.c;
                i0.p_2 modifierL2 = V_2.l(companion, 26);
                R.f_2.a(icon, "\u4e0b\u4e00\u9996", modifierL2, j4, composer, 3504);
            }
        }
        return unit;
    }
}
