// Stands for okhttp3.internal.Util (c = closeQuietly).
package o3;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(closeable). */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
