/*
 * Captures a String, library params and a selector and runs as a session stub task that hands
 * them, with the call's arguments, to one of two MediaSessionStub helpers.
 */
package androidx.media3.session;

public final class n1_2 implements MediaSessionStub.SessionTask {
    public final int d;
    public final String e;
    public final MediaLibraryService.LibraryParams f;

    public n1_2(String str, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.d = i;
        this.e = str;
        this.f = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object result;
        // Both branches cast the session to MediaLibrarySessionImpl, so the task needs a library
        // session; code 0 picks one helper and every other code the other.
        switch (this.d) {
            case 0:
                result = MediaSessionStub.x0(this.e, this.f, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
                return result;
            default:
                result = MediaSessionStub.z0(this.e, this.f, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
                return result;
        }
    }
}
