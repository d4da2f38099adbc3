/*
 * Carries a selector and a Bundle so one object can run as a controller-side task or as a
 * per-controller session callback, with the Bundle passed first to a static helper.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class k0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int d;
    public final Bundle e;

    public k0_2(int i, Bundle bundle) {
        this.d = i;
        this.e = bundle;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // The selector is not read here; every instance takes the same MediaControllerStub path.
        MediaControllerStub.t(this.e, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Codes 1 and 2 pick their own MediaSessionImpl helper, and any other code takes the
        // default one; the callback and its int follow the Bundle.
        switch (this.d) {
            case 1:
                MediaSessionImpl.w(this.e, controllerCb, i);
                break;
            case 2:
                MediaSessionImpl.F(this.e, controllerCb, i);
                break;
            default:
                MediaSessionImpl.e(this.e, controllerCb, i);
                break;
        }
    }
}
