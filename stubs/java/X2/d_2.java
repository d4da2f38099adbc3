// Stands for kotlin.random.Random.Default (d).
package X2;

import kotlin.random.Random;

/**
 * Unoverridden Random methods build on these, so they too draw from Random.Default.
 */
public final class d_2 extends a_2 {
    /** Random.Default. */
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
