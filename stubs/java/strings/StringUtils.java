// Stands for kotlin.text.StringsKt (contains, split).
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** contains(text, other), arguments permuted by R8. */
    public static boolean containsText(CharSequence other, CharSequence text) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split$default as R8 left it: ignoreCase and limit are gone (mask 6 = both defaulted). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        // The mask is never read here, unlike Kotlin's split$default, which picks the defaults
        // from it.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
