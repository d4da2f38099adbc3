/*
 * Wraps another SessionTask and a selector, forwarding the wrapped task plus the call's session,
 * controller and int to one of two MediaSessionStub helpers.
 */
package androidx.media3.session;

public final class m1 implements MediaSessionStub.SessionTask {
    public final int d;
    public final MediaSessionStub.SessionTask e;

    public m1(MediaSessionStub.SessionTask sessionTask, int i) {
        this.d = i;
        this.e = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object result;
        switch (this.d) {
            // Code 0 casts the session to MediaLibrarySessionImpl before the call, so it needs a
            // library session; any other code accepts any MediaSessionImpl.
            case 0:
                result = MediaSessionStub.H(this.e, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
                break;
            default:
                result = MediaSessionStub.m0(this.e, mediaSessionImpl, controllerInfo, i);
                break;
        }
        return result;
    }
}
