/*
 * Draws the content of a search surface: a box node holding one icon of size 22 tinted with
 * p0.s_2.c. Nothing is captured, so ComposableLambdas shares the single INSTANCE.
 */
package app.player;

import G0.U_2;

import U.n0_2;

import w.V_2;

public final class SearchLabelContent implements T2.f_2 {
    public static final SearchLabelContent INSTANCE = new SearchLabelContent();

    public SearchLabelContent() {
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        w.q_2 rowColumnScope = (w.q_2) scope;
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        U2.k_2.e("$this$Surface", rowColumnScope);
        // The body runs unless changed & 17 equals 16 and composer.F() is true. So changed 16 can
        // skip, while 17 or 0 always draw.
        if ((changed & 17) != 16 || !composer.F()) {
            i0.m_2 modifier = i0.m_2.a;
            w.x_2 fillModifier = V_2.c;
            U_2 measurePolicy = w.m_2.d(i0.c_2.h, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XORing its halves, so 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, fillModifier);
            I0.g_2.a_4.getClass();
            I0.B_2 factory = I0.f_2.b;
            // Start the box node: create it while inserting, otherwise reuse the existing one.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, measurePolicy);
            U.r_2.D(I0.f_2.d, composer, locals);
            U.r_2.u(composer, compoundKey, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materialized);
            v0.g_2 icon = v3.d_2.I();
            long j3 = p0.s_2.c;
            i0.p_2 modifierL = V_2.l(modifier, 22);
            R.f_2.a(icon, "\u641c\u7d22", modifierL, j3, composer, 3504);
            // Closes the node begun with f0 above, after its properties and the icon have been
            // emitted.
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
