// Stands for kotlin.text.Charsets (DEFAULT = UTF_8).
package strings;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
