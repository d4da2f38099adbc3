/*
 * Binds a MediaSessionStub and an index into one object that implements both ControllerPlayerTask
 * and MediaItemPlayerTask, forwarding to MediaSessionStub helpers with the player and controller
 * supplied at run time.
 */
package androidx.media3.session;

import java.util.List;

public final class PlayerSessionTask implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int index;
    public final int mode;
    public final MediaSessionStub stub;

    public PlayerSessionTask(MediaSessionStub stub, int index, int mode) {
        this.mode = mode;
        this.stub = stub;
        this.index = index;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Mode 0 reaches f, and every other mode, including 1 and 2, reaches t0.
        switch (this.mode) {
            case 0:
                MediaSessionStub.f(this.stub, this.index, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.t0(this.stub, this.index, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // The list overload uses a different mapping: 1 to l, 2 to v0, and any other mode,
        // including 0, to k. So mode 0 means f for one overload and k for the other.
        switch (this.mode) {
            case 1:
                MediaSessionStub.l(this.stub, this.index, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.v0(this.stub, this.index, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.k(this.stub, this.index, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
