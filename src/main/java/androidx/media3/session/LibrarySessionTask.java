/*
 * Captures a media id, page, page size and library params into a SessionTask, so that a paged
 * library request can be replayed once a session, controller and sequence number are known.
 */
package androidx.media3.session;

public final class LibrarySessionTask implements MediaSessionStub.SessionTask {
    public final int mode;
    public final String mediaId;
    public final int page;
    public final int pageSize;
    public final MediaLibraryService.LibraryParams params;

    public LibrarySessionTask(String mediaId, int page, int pageSize, MediaLibraryService.LibraryParams params, int mode) {
        this.mode = mode;
        this.mediaId = mediaId;
        this.page = page;
        this.pageSize = pageSize;
        this.params = params;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int sequenceNumber) {
        // Mode 0 goes to D0 and any other mode to j0. Both branches cast the session to
        // MediaLibrarySessionImpl, so passing a plain MediaSessionImpl throws ClassCastException.
        switch (this.mode) {
            case 0:
                return MediaSessionStub.D0(this.mediaId, this.page, this.pageSize, this.params, (MediaLibrarySessionImpl) session, controller, sequenceNumber);
            default:
                return MediaSessionStub.j0(this.mediaId, this.page, this.pageSize, this.params, (MediaLibrarySessionImpl) session, controller, sequenceNumber);
        }
    }
}
