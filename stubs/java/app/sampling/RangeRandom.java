// Stands for kotlin.ranges.RangesKt (random(IntRange) with Random.Default).
package app.sampling;

public final class RangeRandom {
    private RangeRandom() {
    }

    public static int random(Z2.d_2 range) {
        return kotlin.ranges.RangesKt.random(range.toIntRange(), kotlin.random.Random.Default);
    }
}
