// Stands for kotlin.PreconditionsKt (the failing branch of require(..), outlined by R8).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void check(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void fail(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void require(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
