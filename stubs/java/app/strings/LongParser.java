// Stands for kotlin.text.StringsKt (toIntOrNull).
package app.strings;

public final class LongParser {
    private LongParser() {
    }

    /** toIntOrNull(text). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
