// Stands for okio.ByteString (d = the real ByteString, g = EMPTY, b = digest).
package A3;

import okio.ByteString;

public final class m_2 {
    /** ByteString.EMPTY. */
    public static final m_2 g = new m_2(new byte[0]);

    public final ByteString d;

    public m_2(byte[] data) {
        this.d = ByteString.of(data, 0, data.length);
    }

    private m_2(ByteString d) {
        this.d = d;
    }

    /** digest(algorithm). */
    public m_2 b(String algorithm) {
        if ("SHA-256".equals(algorithm)) {
            return new m_2(this.d.sha256());
        }
        if ("SHA-1".equals(algorithm)) {
            return new m_2(this.d.sha1());
        }
        if ("SHA-512".equals(algorithm)) {
            return new m_2(this.d.sha512());
        }
        // Unknown names give MD5 here; okio's MessageDigest lookup would throw instead.
        return new m_2(this.d.md5());
    }
}
