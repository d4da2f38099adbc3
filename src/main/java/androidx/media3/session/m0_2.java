/*
 * Pairs a selector code with one captured object so a single class can act as a controller
 * listener consumer, a session stub task, a controller task, a per-controller session callback and
 * a controller player task. Each method casts that object to the type its branch expects and
 * passes it first to a static helper, followed by the call's own arguments. The consumer and
 * controller player task methods ignore the code entirely.
 */
package androidx.media3.session;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class m0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask, MediaSessionStub.ControllerPlayerTask, Consumer {
    public final int d;
    public final Object e;

    public m0_2(int i, Object target) {
        this.d = i;
        this.e = target;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // Ignores the code and casts e to the MediaController passed to the listener.
        MediaController.a((MediaController.Listener) obj, (MediaController) this.e);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object result;
        // Code 5 forwards a Rating; code 6 forwards library params and casts the session to
        // MediaLibrarySessionImpl, so it needs a library session; any other code treats e as a
        // ControllerPlayerTask.
        switch (this.d) {
            case 5:
                result = MediaSessionStub.V((Rating) this.e, mediaSessionImpl, controllerInfo, i);
                break;
            case 6:
                result = MediaSessionStub.q0((MediaLibraryService.LibraryParams) this.e, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
                break;
            default:
                result = MediaSessionStub.A0((MediaSessionStub.ControllerPlayerTask) this.e, mediaSessionImpl, controllerInfo, i);
                break;
        }
        return result;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Code 0 delivers a ConnectionState and every other code a SessionPositionInfo.
        switch (this.d) {
            case 0:
                MediaControllerStub.e((ConnectionState) this.e, mediaControllerImplBase);
                break;
            default:
                MediaControllerStub.q((SessionPositionInfo) this.e, mediaControllerImplBase);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // Codes 2 and 3 send DeviceInfo and Tracks, and any other code sends VideoSize, all
        // through PlayerListener helpers.
        switch (this.d) {
            case 2:
                MediaSessionImpl.PlayerListener.v((DeviceInfo) this.e, controllerCb, i);
                break;
            case 3:
                MediaSessionImpl.PlayerListener.w((Tracks) this.e, controllerCb, i);
                break;
            default:
                MediaSessionImpl.PlayerListener.o((VideoSize) this.e, controllerCb, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Ignores the code and treats e as a Consumer, handed over with the player and controller.
        MediaSessionStub.d0((Consumer) this.e, playerWrapper, controllerInfo);
    }
}
