// Stands for kotlin.ranges.IntRange.
package app.ranges;

public class IntRange extends Z2.d_2 {
    /**
     * Takes a step; Kotlin's IntRange takes only start and end, with step always 1.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
