// Stands for kotlin.text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n), arguments permuted by R8. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
