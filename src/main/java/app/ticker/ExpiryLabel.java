/*
 * Shows a countdown label inside a Surface. When expired, it shows a fixed message in the muted
 * theme color. Otherwise it shows "还有 " followed by daysLeft and " 天" in activeColor. The label is
 * bold and padded 16 horizontally and 8 vertically.
 */
package app.ticker;

import app.theme.AppTheme;

public final class ExpiryLabel implements T2.f_2 {
    public final boolean expired;
    public final long daysLeft;
    public final long activeColor;

    public ExpiryLabel(long daysLeft, long activeColor, boolean expired) {
        this.expired = expired;
        this.daysLeft = daysLeft;
        this.activeColor = activeColor;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        w.q_2 scope = (w.q_2) receiver;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U2.k_2.e("$this$Surface", scope);
        // Skips recomposition when the masked flags equal 16 and composer.F() allows it.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            boolean expired = this.expired;
            String text;
            if (expired) {
                text = "已过 \uD83C\uDF8A";
            } else {
                StringBuilder sb = new StringBuilder("还有 ");
                // daysLeft is used only on this path, so its value does not matter once expired is
                // true.
                text = A0.a_2.u(this.daysLeft, " 天", sb);
            }
            T0.N_2 style = ((R1.J_2) composer.j(R1.K_2.a)).h;
            X0.k_2 weight = X0.k_2.j;
            // The color follows the same expired flag as the text, so the fixed message is always
            // muted.
            long color = expired ? AppTheme.colors().textMuted : this.activeColor;
            R1.I_2.a(text, w.b_2.m(i0.m_2.a, 16, 8), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
