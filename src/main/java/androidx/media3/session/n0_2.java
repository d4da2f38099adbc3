/*
 * Captures an int, a selector and a ConnectionHint so a controller-side task can pass the int and
 * hint to one of two MediaControllerStub helpers.
 */
package androidx.media3.session;

import connection.ConnectionHint;

public final class n0_2 implements MediaControllerStub.ControllerTask {
    public final int e;
    public final int d;
    public final ConnectionHint f;

    /**
     * Parameter order differs from the fields: code goes to e and kind to d, so callers pass the
     * value first and the selector second.
     */
    public n0_2(int code, int kind, ConnectionHint connectionHint) {
        this.d = kind;
        this.e = code;
        this.f = connectionHint;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.d) {
            case 0:
                MediaControllerStub.h(this.e, this.f, mediaControllerImplBase);
                break;
            default:
                MediaControllerStub.j(this.e, this.f, mediaControllerImplBase);
                break;
        }
    }
}
