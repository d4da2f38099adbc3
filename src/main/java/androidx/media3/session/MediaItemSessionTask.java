/*
 * Captures a single MediaItem into a SessionTask. Once a session, controller and sequence number
 * are supplied, it returns the result of one of three MediaSessionStub helpers chosen by mode.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class MediaItemSessionTask implements MediaSessionStub.SessionTask {
    public final MediaItem item;
    public final int mode;

    public MediaItemSessionTask(int mode, MediaItem item) {
        this.mode = mode;
        this.item = item;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        // Mode 0 goes to g0, mode 1 to U, and any other value to R.
        switch (this.mode) {
            case 0:
                return MediaSessionStub.g0(this.item, sessionImpl, controllerInfo, sequenceNumber);
            case 1:
                return MediaSessionStub.U(this.item, sessionImpl, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.R(this.item, sessionImpl, controllerInfo, sequenceNumber);
        }
    }
}
