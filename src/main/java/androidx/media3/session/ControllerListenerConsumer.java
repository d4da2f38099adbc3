/*
 * Captures a MediaControllerImplLegacy and one of its ControllerInfo snapshots, so that a
 * MediaController.Listener can later be passed, together with both, to one of four static helpers
 * chosen by mode.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class ControllerListenerConsumer implements Consumer {
    public final MediaControllerImplLegacy.ControllerInfo controllerInfo;
    public final int mode;
    public final MediaControllerImplLegacy controllerImpl;

    public ControllerListenerConsumer(MediaControllerImplLegacy controllerImpl, MediaControllerImplLegacy.ControllerInfo controllerInfo, int mode) {
        this.mode = mode;
        this.controllerImpl = controllerImpl;
        this.controllerInfo = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        // Modes 0, 1 and 2 go to q, u and h, and every other mode goes to n. The listener is cast
        // to MediaController.Listener, so another type throws ClassCastException.
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.q(this.controllerImpl, this.controllerInfo, (MediaController.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.u(this.controllerImpl, this.controllerInfo, (MediaController.Listener) listener);
                return;
            case 2:
                MediaControllerImplLegacy.h(this.controllerImpl, this.controllerInfo, (MediaController.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.n(this.controllerImpl, this.controllerInfo, (MediaController.Listener) listener);
                return;
        }
    }
}
