// Stands for kotlin.random.Random.
package random;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
}
