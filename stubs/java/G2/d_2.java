// Stands for kotlin.NoWhenBranchMatchedException.
package G2;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    /** R8 merged constructor: the int picks the no-argument form. */
    public d_2(int unused) {
        super();
    }
}
