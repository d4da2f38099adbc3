// Stands for kotlin.random.Random.Default (INSTANCE).
package app.random;

import kotlin.random.Random;

public final class RandomDefault extends RandomSource {
    public static final RandomDefault INSTANCE = new RandomDefault();

    private RandomDefault() {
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
