/*
 * Draws the count followed by the label, as a content lambda that takes three arguments: a scope,
 * the composer and an int of change flags. The count is shown as decimal text in the accent color
 * with one text style, and the label in the subtitle color with another. Both colors are read from
 * AppColors.current() each time it draws.
 */
package app.ticker;

import I0.B_2;

import U.c1;

public final class CounterLabel implements T2.f_2 {

    public final int count;
    public final String label;

    public CounterLabel(int count, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.q_2 surfaceScope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.k_2.e("$this$Surface", surfaceScope);
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.F() returns
        // true: changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.F()) {
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 paddedModifier = w.b_2.m(w.V_2.d(modifier, 1.0F), 16, 10);
            i0.g_2 verticalAlignment = i0.c_2.n;
            w.T_2 rowMeasurePolicy = w.S_2.a(w.g_2.a, verticalAlignment, composer, 48);

            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xor-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            U.n0_2 currentCompositionLocalMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            I0.g_2.a_4.getClass();
            B_2 nodeFactory = I0.f_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            U.r_2.D(I0.f_2.e, composer, rowMeasurePolicy);
            U.r_2.D(I0.f_2.d, composer, currentCompositionLocalMap);
            U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.z(composer, I0.f_2.g);
            U.r_2.D(I0.f_2.c, composer, materializedModifier);
            String countText = String.valueOf(this.count);
            c1 typographyLocal = R1.K_2.a;
            T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).h;
            X0.k_2 fontWeight = X0.k_2.j;
            long accentColor = app.theme.AppColors.current().accent;
            R1.I_2.a(countText, w.V_2.o(modifier, 48), accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
            T0.N_2 bodyStyle = ((R1.J_2) composer.j(typographyLocal)).k;
            long subtitleColor = app.theme.AppColors.current().subtitle;
            R1.I_2.a(this.label, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);

            return kotlin.Unit.INSTANCE;
        }
        composer.W();
        return kotlin.Unit.INSTANCE;
    }
}
