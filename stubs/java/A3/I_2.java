// Stands for okio.Sink.
package A3;

import okio.Sink;

public interface I_2 extends Sink {
}
