// Stands for kotlin.ranges.IntProgression.
package Z2;

import kotlin.ranges.IntProgression;

public final class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
