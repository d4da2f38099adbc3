/*
 * Captures a controller, an int and a selector so one class can build both Player.Listener events
 * and remote session tasks that pass the controller and int to a MediaControllerImplBase helper.
 * The two methods use separate code sets: invoke names 3, 4, 6, 7 and 9, and run names 0, 1, 2, 5
 * and 8. Each sends any other code to its own default helper, so a code is only meaningful with
 * the method that names it.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class p_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    public final int f;
    public final int d;
    public final MediaControllerImplBase e;

    /**
     * The first argument is stored in f and the second in d, so callers pass the int first and the
     * selector second.
     */
    public p_2(int index, int kind, MediaControllerImplBase mediaControllerImplBase) {
        this.d = kind;
        this.e = mediaControllerImplBase;
        this.f = index;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        // Any code outside 3, 4, 6, 7 and 9, including those run names, reaches the default helper
        // here.
        switch (this.d) {
            case 3:
                MediaControllerImplBase.w1(this.e, this.f, listener);
                return;
            case 4:
                MediaControllerImplBase.F0(this.e, this.f, listener);
                return;
            case 6:
                MediaControllerImplBase.I0(this.e, this.f, listener);
                return;
            case 7:
                MediaControllerImplBase.S(this.e, this.f, listener);
                return;
            case 9:
                MediaControllerImplBase.q(this.e, this.f, listener);
                return;
            default:
                MediaControllerImplBase.k1(this.e, this.f, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Codes that invoke names reach run's default helper; the remote session and int from the
        // caller pass through unchanged.
        switch (this.d) {
            case 0:
                MediaControllerImplBase.i(this.e, this.f, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.W0(this.e, this.f, iMediaSession, i);
                break;
            case 2:
                MediaControllerImplBase.u1(this.e, this.f, iMediaSession, i);
                break;
            case 5:
                MediaControllerImplBase.R0(this.e, this.f, iMediaSession, i);
                break;
            case 8:
                MediaControllerImplBase.j1(this.e, this.f, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.C(this.e, this.f, iMediaSession, i);
                break;
        }
    }
}
