// Stands for okio.OutputStreamSink / AsyncTimeout sink.
package A3;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class d_2 implements I_2 {
    private final Sink sink;

    /** OutputStreamSink (kind 1: stream, timeout) or AsyncTimeout.sink (kind 0: timeout, sink), merged by R8. */
    public d_2(Object first, Object second, int kind) {
        if (kind == 1) {
            // Ignores second, the timeout; okio's OutputStreamSink checks the timeout it is given
            // on each write.
            this.sink = Okio.sink((OutputStream) first);
        } else {
            this.sink = ((AsyncTimeout) first).sink((Sink) second);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        this.sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.sink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void close() throws IOException {
        this.sink.close();
    }
}
