// Stands for kotlin.collections.ArraysKt.
package H2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList(array). */
    public static List o0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange(array, from, to). */
    public static byte[] x0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
