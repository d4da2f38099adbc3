// Stands for kotlin.PreconditionsKt (the failing branch of require(..), outlined by R8).
package app.validation;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(..) failed: throws IllegalArgumentException(message). */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
