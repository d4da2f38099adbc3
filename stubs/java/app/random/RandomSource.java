// Stands for kotlin.random.Random.
package app.random;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
}
