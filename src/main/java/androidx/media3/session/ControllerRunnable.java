/*
 * Defers a call that takes a MediaSessionImpl and a ControllerInfo so it can be posted as a
 * Runnable. The mode picks the target: one helper in ConnectedControllersManager, the rest in
 * MediaSessionImpl. Both fields are fixed at construction, so running it again repeats the same
 * call with the same arguments.
 */
package androidx.media3.session;

public final class ControllerRunnable implements Runnable {
    public final MediaSession.ControllerInfo controllerInfo;
    public final int mode;
    public final MediaSessionImpl session;

    public ControllerRunnable(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int mode) {
        this.mode = mode;
        this.session = session;
        this.controllerInfo = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 is the only case that leaves MediaSessionImpl. Modes 1 through 8 each name a
        // MediaSessionImpl helper, and any mode outside 0 to 8 reaches m; for example, mode 5
        // calls H.
        switch (this.mode) {
            case 0:
                ConnectedControllersManager.d(this.session, this.controllerInfo);
                return;
            case 1:
                MediaSessionImpl.f(this.session, this.controllerInfo);
                return;
            case 2:
                MediaSessionImpl.i(this.session, this.controllerInfo);
                return;
            case 3:
                MediaSessionImpl.q(this.session, this.controllerInfo);
                return;
            case 4:
                MediaSessionImpl.y(this.session, this.controllerInfo);
                return;
            case 5:
                MediaSessionImpl.H(this.session, this.controllerInfo);
                return;
            case 6:
                MediaSessionImpl.n(this.session, this.controllerInfo);
                return;
            case 7:
                MediaSessionImpl.B(this.session, this.controllerInfo);
                return;
            case 8:
                MediaSessionImpl.j(this.session, this.controllerInfo);
                return;
            default:
                MediaSessionImpl.m(this.session, this.controllerInfo);
                return;
        }
    }
}
