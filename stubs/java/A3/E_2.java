// Stands for okio.RealBufferedSource (d = the real buffered source).
package A3;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class E_2 {
    public final BufferedSource d;

    public E_2(Source source) {
        this.d = Okio.buffer(source);
    }
}
