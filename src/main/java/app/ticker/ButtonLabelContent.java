/*
 * Draws one of two labels as a three-argument callback that receives a scope, the U.q_2 object and
 * a flags int. Variant 0 renders a single text whose wording follows the Boolean in field and
 * whose color follows the Boolean in state. Any other variant lays out a row that shows the first
 * element of a G2.i_2 pair in corner brackets and, when state holds true, the second element after
 * a dash. Both branches call W instead of drawing when the flags and F allow it, and both return
 * kotlin.Unit.
 */
package app.ticker;

import I0.B_2;

import U.b1_2;
import U.c1;

import app.theme.AppColors;

public final class ButtonLabelContent implements T2.f_2 {
    /**
     * Picks the branch in c: 0 for the single text label, any other value for the bracketed pair
     * row.
     */
    public final int variant;
    /**
     * In variant 0 its value must be a Boolean that picks the label text; in other variants it
     * must be a G2.i_2 pair whose d and e parts are shown.
     */
    public final U.Y_2 field;
    /**
     * Holds a Boolean in both variants: it picks the text color in variant 0 and whether the
     * dashed second line appears otherwise.
     */
    public final U.Y_2 state;

    public ButtonLabelContent(U.Y_2 firstState, U.Y_2 secondState, int i) {
        this.variant = i;
        this.field = firstState;
        this.state = secondState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                w.q_2 rowScope = (w.q_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowScope);
                // Drawing is skipped only when bit 0 of the flags is clear, bit 4 (value 16) is
                // set and F returns true; flags 16 can skip, while 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    String str = ((Boolean) field.getValue()).booleanValue() ? "🎋 摇签中..." : "🎋 求签";
                    T0.N_2 textStyle = ((R1.J_2) composer.j(R1.K_2.a)).g;
                    X0.k_2 fontWeight = X0.k_2.j;
                    // The color is p0.s_2.b when state is true and p0.s_2.c when it is false.
                    long color = ((Boolean) state.getValue()).booleanValue() ? p0.s_2.b : p0.s_2.c;
                    R1.I_2.a(str, w.b_2.m(i0.m_2.a, 48, 16), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
            default: {
                w.q_2 rowScope2 = (w.q_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U2.k_2.e("$this$Surface", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    i0.m_2 modifier = i0.m_2.a;
                    i0.p_2 paddedModifier = w.b_2.l(modifier, 32);
                    i0.f_2 verticalAlignment = i0.c_2.q;
                    w.t_2 rowPolicy = w.r_2.a(w.g_2.b, verticalAlignment, composer2, 48);
                    long keyHash = composer2.T;
                    // Folds the 64-bit T into an int by XORing its high and low 32 bits, so
                    // 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    U.n0_2 compositionLocalMap = composer2.l();
                    i0.p_2 materialized = i0.a_2.c(composer2, paddedModifier);
                    I0.g_2.a_4.getClass();
                    B_2 nodeFactory = I0.f_2.b;
                    // The node is created with the factory when S is true, and p0 is called
                    // otherwise; the next five calls then pass the row policy, the local map, the
                    // key hash and the modifier, and p(true) at the end of the branch follows
                    // them.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    U.r_2.D(I0.f_2.e, composer2, rowPolicy);
                    U.r_2.D(I0.f_2.d, composer2, compositionLocalMap);
                    U.r_2.u(composer2, compositeKeyHash, I0.f_2.f);
                    U.r_2.z(composer2, I0.f_2.g);
                    U.r_2.D(I0.f_2.c, composer2, materialized);
                    b1_2 pairState = field;
                    // Corner brackets wrap the pair's first element, so a d of "x" shows as 「x」.
                    String str2 = "「" + ((G2.i_2) pairState.getValue()).d + "」";
                    c1 localTypography = R1.K_2.a;
                    T0.N_2 textStyle2 = ((R1.J_2) composer2.j(localTypography)).e;
                    X0.k_2 fontWeight2 = X0.k_2.h;
                    long color2 = p0.s_2.c;
                    long fontSize = H2.n_2.Y(36);
                    R1.I_2.a(str2, null, color2, 0L, fontWeight2, 0L, new e1.k_2(3), fontSize, 0, false, 0, 0, null, textStyle2, composer2, 196992, 6, 63962);
                    w.b_2.a(composer2, w.V_2.f(modifier, 16));
                    // The b0 call and the p(false) after the conditional run whether or not the
                    // second line is drawn, so they stay paired.
                    composer2.b0(2012026738);
                    if ((Boolean) state.getValue()) {
                        String str3 = "—— " + ((G2.i_2) pairState.getValue()).e;
                        T0.N_2 textStyle3 = ((R1.J_2) composer2.j(localTypography)).h;
                        R1.I_2.a(str3, null, AppColors.current().accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
