// Stands for kotlin.text.StringsKt.
package c3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(text). */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default as R8 left it: ignoreCase and limit are gone (mask 6 = both defaulted). */
    public static List x0(CharSequence text, String[] delimiters, int mask) {
        // Mask ignored, unlike split$default; case kept, no limit.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart(text, length, '0'), arguments permuted by R8. */
    public static String s0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** contains(text, other), arguments permuted by R8. */
    public static boolean i0(String other, CharSequence text) {
        return StringsKt.contains(text, other, false);
    }
}
