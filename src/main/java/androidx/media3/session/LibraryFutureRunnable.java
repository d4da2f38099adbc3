/*
 * Wraps a library session, a J_2 future and a controller in a Runnable, so one of two session
 * handlers runs when it is executed. Type 0 selects handleFuture.
 */
package androidx.media3.session;

public final class LibraryFutureRunnable implements Runnable {
    // Selects which session callback run() dispatches to.
    public final int type;
    public final MediaLibrarySessionImpl session;
    public final com.google.common.util.concurrent.J_2 future;
    public final MediaSession.ControllerInfo controller;

    public LibraryFutureRunnable(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.J_2 future, MediaSession.ControllerInfo controllerInfo, int type) {
        this.type = type;
        this.session = mediaLibrarySessionImpl;
        this.future = future;
        this.controller = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibrarySessionImpl.handleFuture(this.session, this.future, this.controller);
                break;
            // Type is not range checked, so any nonzero code, negative ones included, takes this
            // branch.
            default:
                MediaLibrarySessionImpl.handleFutureFallback(this.session, this.future, this.controller);
                break;
        }
    }
}
