/*
 * Two shared instances each draw a fixed hint string in the theme's primary color: kind 0 and kind
 * 1 have their own text, and any other kind uses the kind-1 text.
 */
package app.ticker;

public final class PromptLambda implements bridge.Fn2, T2.e_2 {
    public static final PromptLambda sendDanmaku = new PromptLambda(0);
    public static final PromptLambda inputNumber = new PromptLambda(1);
    public final int kind;

    public PromptLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.F() is
                // true: flags 2 may skip, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R1.I_2.a("发送弹幕...", null, app.theme.AppColors.current().primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    R1.I_2.a("输入数字...", null, app.theme.AppColors.current().primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
