// Stands for okio.Source.
package A3;

import okio.Source;

public interface K_2 extends Source {
}
