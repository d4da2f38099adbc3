// Stands for com.google.common.util.concurrent.Futures (immediateFuture); the app's MainScreen, merged under this name, is not here.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ImmediateFutures {
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }
}
