package handlers;

/**
 * The poetry quiz's reveal button ("看诗句猜作者，答对得分"): it shows the author and title and
 * counts one point. A poem scores once; the next poem hides the answer again.
 */
public final class ScoreAction implements bridge.Fn0, T2.a_2, functions.ZeroArgFunction {
    public final U.Y_2 answerShown;
    public final U.f0_2 score;

    public ScoreAction(U.Y_2 answerShown, U.f0_2 score) {
        this.answerShown = answerShown;
        this.score = score;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.answerShown.getValue()).booleanValue()) {
            this.answerShown.setValue(Boolean.TRUE);
            U.f0_2 score = this.score;
            score.h(score.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
