/*
 * Draws a single text label inside a surface, in one of four styles chosen by kind. Each variant
 * reads a text style from the J_2 value returned by composer.j(K_2.a), picks a color and a pair of
 * padding values, and passes the label to I_2.a. The remaining arguments are the same fixed values
 * in every variant. Any kind other than 0, 1 or 2 uses the default branch.
 */
package app.player;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

import theme.AppColors;

public final class SurfaceLambda implements T2.f_2 {
    public final int kind;
    /**
     * This text is shown by every variant and is passed as-is, with no formatting.
     */
    public final String label;

    public SurfaceLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w.q_2 rowColumnScope = (w.q_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.F()) {
                    // Kind 0 uses style k, the i color from AppColors.current() and padding 20 and
                    // 12.
                    N_2 style = ((J_2) composer.j(K_2.a)).k;
                    long color = AppColors.current().i;
                    i0.p_2 modifierPadding = w.b_2.m(i0.m_2.a, 20, 12);
                    String str = this.label;
                    I_2.a(str, modifierPadding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.q_2 rowColumnScope2 = (w.q_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope2);
                // Same gate as kind 0: changed 16 may skip via W(), while changed 17 always draws.
                if ((changed2 & 17) != 16 || !composer.F()) {
                    // Kind 1 reads the color before the style, unlike kind 0. It uses style n and
                    // the tightest padding of the four variants, 10 and 4.
                    long color2 = AppColors.current().g;
                    N_2 style2 = ((J_2) composer.j(K_2.a)).n;
                    i0.p_2 modifierPadding2 = w.b_2.m(i0.m_2.a, 10, 4);
                    String str2 = this.label;
                    I_2.a(str2, modifierPadding2, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.q_2 rowColumnScope3 = (w.q_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope3);
                if ((changed3 & 17) != 16 || !composer.F()) {
                    // Kind 2 shares kind 1's color g but uses style l and padding 12 and 6.
                    N_2 style3 = ((J_2) composer.j(K_2.a)).l;
                    long color3 = AppColors.current().g;
                    i0.p_2 modifierPadding3 = w.b_2.m(i0.m_2.a, 12, 6);
                    String str3 = this.label;
                    I_2.a(str3, modifierPadding3, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 48, 0, 65528);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by any kind other than 0, 1 or 2, such as 3 or -1.
                w.q_2 rowColumnScope4 = (w.q_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                U2.k_2.e("$this$Surface", rowColumnScope4);
                if ((changed4 & 17) != 16 || !composer.F()) {
                    N_2 style4 = ((J_2) composer.j(K_2.a)).j;
                    // This variant alone takes its color from p0.s_2.c instead of AppColors. It
                    // also passes 432 instead of 48 as the flags after composer, so edits to the
                    // other branches' flags do not apply here.
                    long color4 = p0.s_2.c;
                    i0.p_2 modifierPadding4 = w.b_2.m(i0.m_2.a, 20, 12);
                    String str4 = this.label;
                    I_2.a(str4, modifierPadding4, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 432, 0, 65528);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
