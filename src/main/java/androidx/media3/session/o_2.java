/*
 * Adapts four owners to Executor: execute does not run the task itself but hands it to a static
 * helper on the MediaControllerHolder, MediaLibrarySessionImpl, MediaNotificationManager or
 * MediaSessionImpl held in e.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    public final int d;
    public final Object e;

    public o_2(int i, Object target) {
        this.d = i;
        this.e = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Codes 0, 1 and 2 pick the holder, library session and notification manager; any other
        // code casts e to MediaSessionImpl.
        switch (this.d) {
            case 0:
                MediaControllerHolder.i((MediaControllerHolder) this.e, runnable);
                break;
            case 1:
                MediaLibrarySessionImpl.X((MediaLibrarySessionImpl) this.e, runnable);
                break;
            case 2:
                MediaNotificationManager.b((MediaNotificationManager) this.e, runnable);
                break;
            default:
                MediaSessionImpl.M((MediaSessionImpl) this.e, runnable);
                break;
        }
    }
}
