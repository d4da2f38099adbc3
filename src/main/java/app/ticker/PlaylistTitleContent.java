package app.ticker;

import U.c1;

import theme.AppColors;

/**
 * Card body of one fun-menu entry: the emoji, then a column with the title and the description.
 * Kind 1 is the only kind the menu creates; the focused state brightens the title.
 */
public final class PlaylistTitleContent implements T2.f_2 {
    public final int kind;
    public final String emoji;
    public final String title;
    public final String description;
    public final U.Y_2 focusedState;

    public PlaylistTitleContent(String emoji, String title, String description, U.Y_2 focusedState, int kind) {
        this.kind = kind;
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.focusedState = focusedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.q_2 columnScope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        U2.k_2.e("$this$Card", columnScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        i0.p_2 modifierCompanion = i0.m_2.a;
        // The row fills the card and keeps 20 units of padding; emoji and texts are 16 apart.
        i0.p_2 paddedModifier = w.b_2.l(w.V_2.d(modifierCompanion, 1.0f), 20);
        w.T_2 rowPolicy = w.S_2.a(w.g_2.g(16), i0.c_2.n, composer, 54);
        queue.AdvanceQueueCoroutine.emitLayout(composer, rowPolicy, paddedModifier);
        R1.I_2.a(this.emoji, null, 0L, units.TextUnits.sp(36), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The texts sit in a column nested in the row; the two p(true) calls close column and row.
        w.t_2 columnPolicy = w.r_2.a(w.g_2.g(4), i0.c_2.p, composer, 6);
        queue.AdvanceQueueCoroutine.emitLayout(composer, columnPolicy, modifierCompanion);
        c1 typographyLocal = R1.K_2.a;
        T0.N_2 titleStyle = ((R1.J_2) composer.j(typographyLocal)).j;
        boolean focused = ((Boolean) this.focusedState.getValue()).booleanValue();
        R1.I_2.a(this.title, null, focused ? AppColors.current().accent : AppColors.current().textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        T0.N_2 descriptionStyle = ((R1.J_2) composer.j(typographyLocal)).l;
        R1.I_2.a(this.description, null, AppColors.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
