/*
 * Captures an int, a SessionCommand and two Bundles and forwards all four unchanged, either to a
 * controller-side helper or, on the session side, to a per-controller helper together with the
 * callback and its int.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class l0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    /**
     * Not a selector: neither method switches on it, and both pass it to the helper as the first
     * argument.
     */
    public final int d;
    public final SessionCommand e;
    public final Bundle f;
    public final Bundle g;

    /**
     * The third argument goes to f and options to g, so helpers receive bundle before options.
     */
    public l0_2(int i, SessionCommand sessionCommand, Bundle bundle, Bundle options) {
        this.d = i;
        this.e = sessionCommand;
        this.f = bundle;
        this.g = options;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        Bundle bundle = this.f;
        MediaControllerStub.d(this.d, this.e, bundle, this.g, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.x(this.d, this.e, this.f, this.g, controllerCb, i);
    }
}
