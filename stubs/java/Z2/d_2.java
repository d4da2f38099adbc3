// Stands for kotlin.ranges.IntRange (fields d/e = first/last, g = EMPTY).
package Z2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class d_2 extends IntProgression {
    /** IntRange.EMPTY. */
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;
    /** The step (IntProgression.step; always 1 for an IntRange). */
    public final int f;

    /** R8 merged constructor (first, last, step): an IntRange always steps by 1. */
    public d_2(int first, int last, int step) {
        super(first, last, 1);
        this.d = first;
        this.e = last;
        this.f = 1;
    }

    /** The same range as the real type, for real code. */
    public IntRange toIntRange() {
        return new IntRange(this.d, this.e);
    }
}
