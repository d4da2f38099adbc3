/*
 * Packs one deferred request into an object with three generic slots and a type code, and serves
 * two callers. One is a controller-side call to the remote session. The other is a custom command
 * handled on the session side. On the controller path, run(IMediaSession, int) reads the type and
 * casts target and argument to what the chosen call needs. It also passes flag and the run-time
 * int through. The session path ignores the type and forwards the slots as command, bundle and
 * flag.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class ControllerRequestTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    // Selects which controller call run(IMediaSession, int) dispatches to; 3 marks a custom command task.
    public final int type;
    /**
     * Holds the controller when built by the first constructor and the SessionCommand when built
     * by the second. Each run method casts it, so a mismatched value throws ClassCastException.
     */
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public ControllerRequestTask(MediaControllerImplBase mediaControllerImplBase, Object obj, boolean z, int i) {
        this.type = i;
        this.target = mediaControllerImplBase;
        this.argument = obj;
        this.flag = z;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Type is not consulted here; whatever handleCustomCommand returns goes straight back to
        // the session stub.
        return MediaSessionStub.handleCustomCommand(this.flag, (SessionCommand) this.target, (Bundle) this.argument, mediaSessionImpl, controllerInfo, i);
    }

    public ControllerRequestTask(boolean z, SessionCommand sessionCommand, Bundle bundle) {
        this.type = 3;
        this.flag = z;
        this.target = sessionCommand;
        this.argument = bundle;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.sendSetMediaItem((MediaControllerImplBase) this.target, (MediaItem) this.argument, this.flag, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.sendSetAudioAttributes((MediaControllerImplBase) this.target, (AudioAttributes) this.argument, this.flag, iMediaSession, i);
                break;
            // Any type other than 0 or 1 lands here, so argument must then be a List or the cast
            // fails.
            default:
                MediaControllerImplBase.sendSetMediaItems((MediaControllerImplBase) this.target, (List) this.argument, this.flag, iMediaSession, i);
                break;
        }
    }
}
