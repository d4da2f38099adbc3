// Stands for kotlin.random.Random (DEFAULT = Random.Default).
package random;

public final class Randoms {
    public static final RandomDefault DEFAULT = RandomDefault.INSTANCE;

    private Randoms() {
    }
}
