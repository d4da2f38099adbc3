// Stands for okio.Timeout.
package A3;

import okio.Timeout;

public class M_2 extends Timeout {
}
