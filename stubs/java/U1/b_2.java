// Stands for kotlin.ExceptionsKt (addSuppressed); R8 merged it with androidx.activity and Compose members, which are not here.
package U1;

import kotlin.ExceptionsKt;

public class b_2 {
    /** ExceptionsKt.addSuppressed(throwable, exception). */
    public static void g(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
