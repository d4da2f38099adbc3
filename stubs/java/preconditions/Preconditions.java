// Stands for kotlin.PreconditionsKt (the failing branch of require(..), outlined by R8).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
