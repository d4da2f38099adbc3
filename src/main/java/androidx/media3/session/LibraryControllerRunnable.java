/*
 * Captures a library session, a J_2 future, a controller and an int so that a session handler can
 * run later as a Runnable, on whatever executor receives it. Type 0 runs handleFutureWithValue.
 * Any other type runs handleFutureWithValueFallback, with the same four values in the same order.
 */
package androidx.media3.session;

public final class LibraryControllerRunnable implements Runnable {
    // Selects which session callback run() dispatches to.
    public final int type;
    public final MediaLibrarySessionImpl session;
    public final com.google.common.util.concurrent.J_2 future;
    public final MediaSession.ControllerInfo controller;
    public final int value;

    public LibraryControllerRunnable(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.J_2 future, MediaSession.ControllerInfo controllerInfo, int value, int type) {
        this.type = type;
        this.session = mediaLibrarySessionImpl;
        this.future = future;
        this.controller = controllerInfo;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibrarySessionImpl.handleFutureWithValue(this.session, this.future, this.controller, this.value);
                break;
            default:
                MediaLibrarySessionImpl.handleFutureWithValueFallback(this.session, this.future, this.controller, this.value);
                break;
        }
    }
}
