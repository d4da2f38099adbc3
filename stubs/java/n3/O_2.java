// Stands for okhttp3.TlsVersion.
package n3;

import okhttp3.TlsVersion;

/**
 * Unlike okhttp3.TlsVersion, this enum has no javaName or forJavaName lookup; each constant only
 * holds the real one.
 */
public enum O_2 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    /** The real constant. */
    public final TlsVersion version;

    O_2(TlsVersion version) {
        this.version = version;
    }
}
