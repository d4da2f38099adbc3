/*
 * Renders one label as the content of a surface, in one of five looks picked by the variant tag
 * fixed at construction. Each call to c receives a scope, a composer and a changed-flags integer.
 * It either skips or issues a single I_2.a call for the label, and every branch returns
 * kotlin.Unit.INSTANCE. The highlighted flag only changes the color passed along. The variant
 * chooses the padding, which style field is read from the K_2.a local and, for variant 0 only, an
 * extra wrapping node around the label.
 */
package app.player;

import G0.U_2;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

import U.n0_2;

import theme.AppColors;

import w.V_2;

public final class ContentLambda implements T2.f_2 {
    public final boolean highlighted;
    public final String label;
    /**
     * Selects the branch in c. Values 0 to 3 each have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int variant;

    public ContentLambda(int variant, String label, boolean highlighted) {
        this.variant = variant;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    w.q_2 scope = (w.q_2)p1;
                    U.q_2 composer = (U.q_2)p2;
                    int changed = ((Number)p3).intValue();
                    U2.k_2.e("$this$Surface", scope);
                    // Skips when changed & 17 equals exactly 16 and composer.F() is true, in which
                    // case only composer.W() runs. For example, changed 16 may skip, while 17 or 0
                    // always rebuilds.
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Only variant 0 wraps the label in its own node: a measure policy from
                        // w.m_2.d with i0.c_2.h and false, and a modifier from V_2.c resolved
                        // through i0.a_2.c.
                        U_2 measurePolicy = w.m_2.d(i0.c_2.h, false);
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3, which
                        // U.r_2.u stores below.
                        int hash = (int)(composer.T ^ (composer.T >>> 32));
                        n0_2 localMap = composer.l();
                        w.x_2 fillModifier = V_2.c;
                        i0.p_2 modifier = i0.a_2.c(composer, fillModifier);
                        I0.g_2.a_4.getClass();
                        I0.B_2 nodeFactory = I0.f_2.b;
                        // After f0, composer.S chooses between k(nodeFactory) and p0(). The five
                        // U.r_2 writes that follow come after that choice and before the closing
                        // p(true).
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        U.r_2.D(I0.f_2.e, composer, measurePolicy);
                        U.r_2.D(I0.f_2.d, composer, localMap);
                        U.r_2.u(composer, hash, I0.f_2.f);
                        U.r_2.z(composer, I0.f_2.g);
                        U.r_2.D(I0.f_2.c, composer, modifier);
                        N_2 style = ((J_2)composer.j(K_2.a)).m;
                        X0.k_2 fontWeight = X0.k_2.j;
                        // Highlighted labels take the theme highlight color and others the
                        // constant p0.s_2.c; variants 1, 2 and default give that constant to the
                        // highlighted case instead.
                        long color = this.highlighted ? AppColors.current().highlight : p0.s_2.c;
                        // Passes a null modifier, so any spacing comes from the wrapper node, and
                        // sets font weight X0.k_2.j with the .m style.
                        I_2.a(this.label, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0x30000, 0, 65498);
                        // Closes what f0 opened above; the other variants open nothing and so make
                        // no such call.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.q_2 scope = (w.q_2)p1;
                    U.q_2 composer = (U.q_2)p2;
                    int changed = ((Number)p3).intValue();
                    U2.k_2.e("$this$Surface", scope);
                    if ((changed & 0x11) == 0x10 && composer.F()) {
                        composer.W();
                    } else {
                        // Reverses variant 0's scheme: highlighted labels get p0.s_2.c and others
                        // the theme secondary text color.
                        long color = this.highlighted ? p0.s_2.c : AppColors.current().secondaryText;
                        N_2 style = ((J_2)composer.j(K_2.a)).k;
                        // Pads the label with 16 and 8 through w.b_2.m.
                        i0.p_2 padded = w.b_2.m(i0.m_2.a, 0x10, 8);
                        I_2.a(this.label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w.q_2 scope = (w.q_2)p1;
                    U.q_2 composer = (U.q_2)p2;
                    int changed = ((Number)p3).intValue();
                    U2.k_2.e("$this$Surface", scope);
                    if ((changed & 0x11) == 0x10 && composer.F()) {
                        composer.W();
                    } else {
                        // Same as variant 1 except that the .m style replaces .k.
                        N_2 style = ((J_2)composer.j(K_2.a)).m;
                        long color = this.highlighted ? p0.s_2.c : AppColors.current().secondaryText;
                        i0.p_2 padded = w.b_2.m(i0.m_2.a, 0x10, 8);
                        I_2.a(this.label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    w.q_2 scope = (w.q_2)p1;
                    U.q_2 composer = (U.q_2)p2;
                    int changed = ((Number)p3).intValue();
                    U2.k_2.e("$this$Surface", scope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        N_2 style = ((J_2)composer.j(K_2.a)).k;
                        // The only variant that takes both colors from the theme, and the only one
                        // padded with 12 and 6 instead of 16 and 8.
                        long color = this.highlighted ? AppColors.current().highlight : AppColors.current().secondaryText;
                        i0.p_2 padded = w.b_2.m(i0.m_2.a, 12, 6);
                        I_2.a(this.label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.q_2 scope = (w.q_2)p1;
                    U.q_2 composer = (U.q_2)p2;
                    int changed = ((Number)p3).intValue();
                    U2.k_2.e("$this$Surface", scope);
                    if ((changed & 0x11) == 0x10 && composer.F()) {
                        composer.W();
                    } else {
                        // Identical to variant 2, so any variant outside 0 to 3 renders like 2.
                        N_2 style = ((J_2)composer.j(K_2.a)).m;
                        long color = this.highlighted ? p0.s_2.c : AppColors.current().secondaryText;
                        i0.p_2 padded = w.b_2.m(i0.m_2.a, 0x10, 8);
                        I_2.a(this.label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
