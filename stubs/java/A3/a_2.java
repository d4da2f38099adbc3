// Stands for okio.-Base64 (a = BASE64 alphabet).
package A3;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** The base64 alphabet okio encodes with. */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
