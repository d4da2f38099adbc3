/*
 * Runs one step of a number-guessing round over four shared state holders: the typed guess text, a
 * revealed flag, the secret number and a guess history. The constructor picks the step, so
 * argument order matters. Starting with the int state gives kind 0, which draws a new secret and
 * resets the round. Starting with the guess gives kind 1, which checks the typed guess against the
 * secret and records the outcome.
 */
package app.ticker;

import app.collections.ColorUtils;
import app.collections.EmptyList;
import app.collections.ListOps;
import app.core.IndexPair;
import kotlin.Unit;
import app.functions.ZeroArgFunction;
import app.random.RandomDefault;
import app.random.RandomSource;
import app.ranges.IntRange;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.sampling.RangeRandom;
import app.strings.LongParser;

import java.util.List;

public final class ChallengeGuessAction implements bridge.Fn0, ZeroArgFunction, T2.a_2 {
    public final Object a() { return invoke(); } // the T2.a_2 name the guess screen casts it to

    /**
     * Fixed by the constructor; 0 resets the round, any other value checks a guess.
     */
    public final int kind;
    public final MutableState guess;
    public final MutableState revealed;
    public final MutableState history;
    public final MutableIntState range;

    public ChallengeGuessAction(MutableState guess, MutableState revealed, MutableIntState range,  MutableState history){
        kind=1;
        this.guess = guess;
        this.revealed = revealed;
        this.range = range;
        this.history=history;

    }
    public ChallengeGuessAction(MutableIntState range, MutableState guess, MutableState revealed,  MutableState history){
        kind=0;
        this.guess = guess;
        this.revealed = revealed;
        this.range = range;
        this.history=history;

    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // pick a new number between 1 and 100 and reset the round
                IntRange intRange = new IntRange(1, 100, 1);
                RandomSource randomSource = RandomDefault.INSTANCE;
                int nextInt = RangeRandom.random(intRange);
                range.setIntValue(nextInt);
                // The typed guess is cleared to "" and the history to an empty list.
                guess.setValue("");
                // Clearing the revealed flag lets kind 1 accept guesses again.
                revealed.setValue(Boolean.FALSE);
                history.setValue(EmptyList.INSTANCE);
                return unit;

         default:
        String str = (String) guess.getValue();
                // Empty or non-numeric text yields null, so nothing changes and the text stays in
                // the field.
                Integer guessInt = LongParser.toIntOrNull(str);
                if (guessInt != null) {
                    int g = guessInt;
                    // Guesses outside 1 to 100, and any guess after the secret is found, are
                    // ignored without clearing the text.
                    if (g >= 1 && g <= 100 && !((Boolean) revealed.getValue()).booleanValue()) {
                        // With a secret of 42, a guess of 30 gets the too-small message, 50 gets
                        // the too-large one and 42 gets the success one.
                        String result = g < range.getIntValue()? "📈 太小了！再大一点": g > range.getIntValue()? "📉 太大了！再小一点": "🎉 恭喜你猜对了！";
                        G2.i_2 guessPair = new G2.i_2(guessInt, result);
                        List<IndexPair> mutableList = ColorUtils.listOf(guessPair);
                        // The new entry goes in front of the old history, so the list runs newest
                        // first.
                        history.setValue(ListOps.plus(mutableList, (List) history.getValue()));
                        // Setting revealed blocks further guesses until a kind 0 action resets the
                        // round.
                        if (g == range.getIntValue()) {
                            revealed.setValue(Boolean.TRUE);

                        }
                        guess.setValue("");
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
