// Stands for kotlinx.coroutines.BuildersKt (launch$default as R8 left it).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static e3.z_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return e3.w_2.r(scope, context, block, mask);
    }
}
