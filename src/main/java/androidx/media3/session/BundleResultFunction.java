/*
 * Binds a controller's info to a CommandButtonFunction that turns an incoming Bundle into a result
 * by delegating to one of five static MediaSessionStub helpers, chosen by mode.
 */
package androidx.media3.session;

import android.os.Bundle;

import function.CommandButtonFunction;

public final class BundleResultFunction implements CommandButtonFunction {
    public final MediaSession.ControllerInfo controllerInfo;
    public final int mode;

    public BundleResultFunction(MediaSession.ControllerInfo controllerInfo, int mode) {
        this.mode = mode;
        this.controllerInfo = controllerInfo;
    }

    @Override // function.CommandButtonFunction
    public final Object apply(Object bundle) {
        // Modes 0 to 3 each map to their own helper, and any other mode, negative ones included,
        // falls to a0. The argument is cast to Bundle, so a non-Bundle input throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return MediaSessionStub.d(this.controllerInfo, (Bundle) bundle);
            case 1:
                return MediaSessionStub.E(this.controllerInfo, (Bundle) bundle);
            case 2:
                return MediaSessionStub.Z(this.controllerInfo, (Bundle) bundle);
            case 3:
                return MediaSessionStub.i0(this.controllerInfo, (Bundle) bundle);
            default:
                return MediaSessionStub.a0(this.controllerInfo, (Bundle) bundle);
        }
    }
}
