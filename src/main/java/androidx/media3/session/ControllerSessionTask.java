/*
 * Defers one controller call that takes two ints, to be sent later to the remote session binder.
 * The stored type picks the call in run. The controller and both ints are then forwarded along
 * with the session and int supplied at run time.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class ControllerSessionTask implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which controller call run() dispatches to.
    public final int type;
    public final MediaControllerImplBase controller;
    public final int firstValue;
    public final int secondValue;

    public ControllerSessionTask(MediaControllerImplBase mediaControllerImplBase, int firstValue, int secondValue, int type) {
        this.type = type;
        this.controller = mediaControllerImplBase;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.sendIndexPair(this.controller, this.firstValue, this.secondValue, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.sendRange(this.controller, this.firstValue, this.secondValue, iMediaSession, i);
                break;
            // Every type other than 0 and 1 falls back to sendIndexMove; type 2 and type 7 both
            // end here.
            default:
                MediaControllerImplBase.sendIndexMove(this.controller, this.firstValue, this.secondValue, iMediaSession, i);
                break;
        }
    }
}
