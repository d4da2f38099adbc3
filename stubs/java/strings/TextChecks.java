// Stands for kotlin.text.StringsKt (isBlank).
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
