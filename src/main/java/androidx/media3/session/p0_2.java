/*
 * Carries a Player.Commands value with no selector and forwards it to a controller-side or
 * session-side static helper, depending on which interface method is called.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class p0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Player.Commands d;

    public p0_2(Player.Commands commands) {
        this.d = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.g(this.d, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // The callback and its int follow the commands, as in the other session-side tasks.
        MediaSessionImpl.A(this.d, controllerCb, i);
    }
}
