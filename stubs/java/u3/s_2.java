// Stands for okhttp3.internal.http2.Http2Reader (library-internal branch only).
package u3;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements Closeable {
    /** Http2Reader.nextFrame(requireSettings, handler): okhttp-internal, no app code reaches it. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        // Always throws, unlike okhttp, which reads and dispatches the next frame.
        throw new UnsupportedOperationException("okhttp Http2Reader internals");
    }

    @Override
    public void close() throws IOException {
    }
}
