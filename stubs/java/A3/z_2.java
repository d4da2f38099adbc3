// Stands for okio.Okio__JvmOkioKt (a = logger).
package A3;

import java.util.logging.Logger;

public final class z_2 {
    /** The logger okio's JVM sockets log to. */
    public static final Logger a = Logger.getLogger("okio.Okio");

    private z_2() {
    }
}
