/*
 * Captures a String, an int, library params and a selector so one object can run as a browser-side
 * controller task or a per-controller library session callback, passing the same three values to
 * each helper.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class o0_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int d;
    public final String e;
    public final int f;
    public final MediaLibraryService.LibraryParams g;

    /**
     * The first argument goes to f and the third to d, so callers pass the int first and the
     * selector third.
     */
    public o0_2(int index, String str, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.d = kind;
        this.e = str;
        this.f = index;
        this.g = libraryParams;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // The cast comes before the switch, so every code needs the controller to be a
        // MediaBrowserImplBase or ClassCastException is thrown.
        MediaBrowserImplBase mediaBrowserImplBase = (MediaBrowserImplBase) mediaControllerImplBase;
        switch (this.d) {
            case 0:
                MediaControllerStub.n(this.e, this.f, this.g, mediaBrowserImplBase);
                return;
            default:
                MediaControllerStub.b(this.e, this.f, this.g, mediaBrowserImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaLibraryService.LibraryParams libraryParams = this.g;
        // Ignores the selector; every instance takes the MediaLibrarySessionImpl path.
        MediaLibrarySessionImpl.O(this.e, this.f, libraryParams, controllerCb, i);
    }
}
