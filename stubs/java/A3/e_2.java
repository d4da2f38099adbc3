// Stands for okio.InputStreamSource / AsyncTimeout source.
package A3;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class e_2 implements K_2 {
    private final Source source;

    /** InputStreamSource (stream, timeout). */
    public e_2(InputStream stream, Timeout timeout) {
        // Ignores the timeout argument; okio's InputStreamSource checks the timeout it is given on
        // each read.
        this.source = Okio.source(stream);
    }

    /** AsyncTimeout.source (timeout, source). */
    public e_2(AsyncTimeout timeout, Source source) {
        this.source = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
