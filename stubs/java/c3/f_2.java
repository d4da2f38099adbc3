// Stands for kotlin.text.MatcherMatchResult (a() = getGroupValues()).
package c3;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class f_2 implements e_2 {
    public final MatchResult result;

    public f_2(MatchResult result) {
        this.result = result;
    }

    /** getGroupValues(). */
    public H2.B_2 a() {
        // Gives the group values wrapped in H2.B_2, not the bare list the library's getGroupValues
        // returns.
        return new H2.B_2(this.result.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return this.result.getRange();
    }

    @Override
    public String getValue() {
        return this.result.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return this.result.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return this.result.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return this.result.getDestructured();
    }

    @Override
    public MatchResult next() {
        return this.result.next();
    }
}
