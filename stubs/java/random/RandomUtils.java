// Stands for kotlin.random.Random.
package random;

public abstract class RandomUtils extends RandomSource {
}
