// Stands for kotlin.random.RandomKt (K = Random.Default.nextInt(IntRange)); R8 merged it with Guava and Compose members, which are not here.
package v3;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public class l_2 {
    /** Random.Default.nextInt(range); an empty range throws IllegalArgumentException. */
    public static int K(Z2.d_2 range) {
        return RandomKt.nextInt(Random.Default, range.toIntRange());
    }
}
