/*
 * Posts a no-argument call on a MediaControllerImplLegacy as a Runnable: mode 0 reaches m and
 * every other mode reaches c, with the same captured controller each time it runs.
 */
package androidx.media3.session;

public final class LegacyRunnable implements Runnable {
    public final int mode;
    public final MediaControllerImplLegacy controllerImpl;

    public LegacyRunnable(MediaControllerImplLegacy controllerImpl, int mode) {
        this.mode = mode;
        this.controllerImpl = controllerImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.m(this.controllerImpl);
                return;
            default:
                MediaControllerImplLegacy.c(this.controllerImpl);
                return;
        }
    }
}
