/*
 * Wraps one CommandButton so it can act both as a Consumer of a PlayerWrapper and as a
 * MediaSessionStub.SessionTask, with each role passing the same button to its own static
 * MediaSessionStub helper.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class CommandButtonTask implements MediaSessionStub.SessionTask, Consumer {
    public final CommandButton button;

    public CommandButtonTask(CommandButton button) {
        this.button = button;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object playerWrapper) {
        MediaSessionStub.k0(this.button, (PlayerWrapper) playerWrapper);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int sequenceNumber) {
        return MediaSessionStub.n0(this.button, session, controller, sequenceNumber);
    }
}
