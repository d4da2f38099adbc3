// Stands for kotlin.text.StringsKt (repeat, toIntOrNull).
package strings;

public final class LongParser {
    private LongParser() {
    }

    /** repeat(text, n), arguments permuted by R8. */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** toIntOrNull(text). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
