// Stands for kotlin.text.StringsKt (StringNumberConversions / StringsJVM part).
package c3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toLongOrNull(text). */
    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
