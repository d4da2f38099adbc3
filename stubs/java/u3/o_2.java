// Stands for okhttp3.internal.http2.Http2Connection (library-internal branch only).
package u3;

import java.io.IOException;

public class o_2 {
    /** Http2Connection.close(connectionCode, streamCode, cause): okhttp-internal, no app code reaches it. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        // Always throws, unlike okhttp, which closes the connection and its streams.
        throw new UnsupportedOperationException("okhttp Http2Connection internals");
    }
}
