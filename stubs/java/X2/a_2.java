// Stands for kotlin.random.Random.
package X2;

import kotlin.random.Random;

public abstract class a_2 extends Random {
}
