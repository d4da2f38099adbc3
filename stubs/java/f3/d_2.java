// Stands for kotlinx.coroutines.android.HandlerContext (f = handler); library-internal branch only.
package f3;

import android.os.Handler;

public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
