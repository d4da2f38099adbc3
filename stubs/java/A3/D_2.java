// Stands for okio.RealBufferedSink (d = the real buffered sink).
package A3;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class D_2 {
    public final BufferedSink d;

    public D_2(Sink sink) {
        this.d = Okio.buffer(sink);
    }
}
