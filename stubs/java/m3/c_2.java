// Stands for kotlinx.coroutines.sync.MutexImpl (f = unlock(owner)).
package m3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        this.mutex.unlock(owner);
    }
}
