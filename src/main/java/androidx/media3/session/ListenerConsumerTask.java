/*
 * Carries one target object and a boolean flag through two interfaces, Consumer and SessionTask,
 * and each casts the target according to the mode.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

import data.ConnectionHint;

public final class ListenerConsumerTask implements Consumer, MediaSessionStub.SessionTask {
    public final boolean flag;
    public final int mode;
    public final Object target;

    public ListenerConsumerTask(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object value) {
        // Mode 0 casts target to ControllerCompatCallback and the value to
        // MediaController.Listener, while any other mode casts them to AudioAttributes and
        // PlayerWrapper.
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.target, this.flag, (MediaController.Listener) value);
                return;
            default:
                MediaSessionStub.L((AudioAttributes) this.target, this.flag, (PlayerWrapper) value);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int sequenceNumber) {
        // The mapping differs from accept: only mode 1 casts target to ConnectionHint, and mode 0
        // joins the default MediaItem path through s0. So in mode 0, accept and run expect
        // different target types.
        switch (this.mode) {
            case 0:
            default:
                return MediaSessionStub.s0((MediaItem) this.target, this.flag, session, controller, sequenceNumber);
            case 1:
                return MediaSessionStub.A((ConnectionHint) this.target, this.flag, session, controller, sequenceNumber);
        }
    }
}
