package app.labels;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

/**
 * Card content for a small tag: the label in the tag colour, padded 10 by 4. Kind 1 is the only
 * kind the cards create.
 */
public final class TagLabel implements T2.f_2 {
    public final int kind;
    public final String label;
    public final long color;

    public TagLabel(String label, int kind, long color) {
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        w.q_2 columnScope = (w.q_2) scope;
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        U2.k_2.e("$this$Card", columnScope);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.F()) {
            N_2 style = ((J_2) composer.j(K_2.a)).n;
            i0.p_2 modifierPadding = w.b_2.m(i0.m_2.a, 10, 4);
            I_2.a(this.label, modifierPadding, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
