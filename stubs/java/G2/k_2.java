// Stands for kotlin.Result.Failure (d = exception).
package G2;

/**
 * No equals here, unlike Kotlin's Failure, which compares by exception.
 */
public final class k_2 implements java.io.Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }
}
