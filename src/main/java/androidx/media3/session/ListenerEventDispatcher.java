/*
 * Turns one ControllerInfo snapshot into a ListenerSet.Event that notifies a Player.Listener
 * through one of thirteen static MediaControllerImplLegacy helpers, chosen by mode. Only the info
 * is captured, not the controller, so each helper works from the snapshot and the listener alone.
 * Because the mode and info are final, the same event can be sent to every listener in the set
 * with identical arguments.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEventDispatcher implements ListenerSet.Event {
    public final MediaControllerImplLegacy.ControllerInfo controllerInfo;
    public final int mode;

    public ListenerEventDispatcher(MediaControllerImplLegacy.ControllerInfo controllerInfo, int mode) {
        this.mode = mode;
        this.controllerInfo = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Modes 0 to 11 each map to their own helper, in an order unrelated to the helper names,
        // and any mode of 12 or above, or below 0, reaches A. For example, mode 7 calls a and mode
        // 12 calls A.
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.f(this.controllerInfo, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.k(this.controllerInfo, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplLegacy.g(this.controllerInfo, (Player.Listener) listener);
                return;
            case 3:
                MediaControllerImplLegacy.t(this.controllerInfo, (Player.Listener) listener);
                return;
            case 4:
                MediaControllerImplLegacy.B(this.controllerInfo, (Player.Listener) listener);
                return;
            case 5:
                MediaControllerImplLegacy.j(this.controllerInfo, (Player.Listener) listener);
                return;
            case 6:
                MediaControllerImplLegacy.w(this.controllerInfo, (Player.Listener) listener);
                return;
            case 7:
                MediaControllerImplLegacy.a(this.controllerInfo, (Player.Listener) listener);
                return;
            case 8:
                MediaControllerImplLegacy.p(this.controllerInfo, (Player.Listener) listener);
                return;
            case 9:
                MediaControllerImplLegacy.o(this.controllerInfo, (Player.Listener) listener);
                return;
            case 10:
                MediaControllerImplLegacy.z(this.controllerInfo, (Player.Listener) listener);
                return;
            case 11:
                MediaControllerImplLegacy.d(this.controllerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.A(this.controllerInfo, (Player.Listener) listener);
                return;
        }
    }
}
