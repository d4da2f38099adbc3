/*
 * Holds a selector code and two captured objects so one class can supply listener consumers,
 * ListenerSet events, remote session tasks, controller tasks, per-controller session callbacks,
 * legacy session tasks and session stub tasks. Each method switches on the code where it has more
 * than one path, casts the two objects to the types its branch needs and forwards them, followed
 * by the call's own arguments, to a static helper. In most branches e holds the receiving object
 * and f its argument, but code 7 reads e as a MediaItem and the String-and-Rating constructor
 * fills the fields the other way round for code 19. A code paired with objects of the wrong types
 * only throws ClassCastException when the method runs.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class k_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    /**
     * Selector; each switching method has its own set of codes and sends any value it does not
     * name to its default branch.
     */
    public final int d;
    public final Object e;
    public final Object f;

    /**
     * Stores target in e and argument in f; the int comes last, unlike the two-argument
     * constructor, which fixes the code itself.
     */
    public k_2(Object target, Object argument, int i) {
        this.d = i;
        this.e = target;
        this.f = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        MediaController.Listener listener;
        MediaBrowser.Listener browserListener;
        PlayerWrapper wrapper;
        // Codes 0, 1, 8, 9 and 11 deliver to browser or controller listeners, and 17 and 18 act on
        // a PlayerWrapper; any other code treats the input as a PlayerWrapper, e as a
        // MediaSessionStub and f as a Surface.
        switch (this.d) {
            case 0:
                browserListener = (MediaBrowser.Listener) obj;
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.e, (String) this.f, browserListener);
                return;
            case 1:
                listener = (MediaController.Listener) obj;
                MediaControllerImplBase.v1((MediaControllerImplBase) this.e, (SessionCommands) this.f, listener);
                return;
            case 8:
                listener = (MediaController.Listener) obj;
                MediaControllerImplBase.k0((MediaControllerImplBase) this.e, (PendingIntent) this.f, listener);
                return;
            case 9:
                listener = (MediaController.Listener) obj;
                MediaControllerImplBase.d1((MediaControllerImplBase) this.e, (SessionError) this.f, listener);
                return;
            case 11:
                listener = (MediaController.Listener) obj;
                MediaControllerImplLegacy.s((MediaControllerImplLegacy) this.e, (MediaControllerImplLegacy.LegacyPlayerInfo) this.f, listener);
                return;
            case 17:
                wrapper = (PlayerWrapper) obj;
                MediaSessionStub.q((MediaSessionStub) this.e, (TrackSelectionParameters) this.f, wrapper);
                return;
            case 18:
                wrapper = (PlayerWrapper) obj;
                MediaSessionStub.C0((MediaSessionStub) this.e, (MediaSession.ControllerInfo) this.f, wrapper);
                return;
            default:
                wrapper = (PlayerWrapper) obj;
                MediaSessionStub.M((MediaSessionStub) this.e, (Surface) this.f, wrapper);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        // The input is cast to Player.Listener before the switch, so every code needs one; code 7
        // pairs a MediaItem with an Integer, every other code a legacy ControllerInfo with an
        // Integer.
        switch (this.d) {
            case 7:
                MediaControllerImplBase.j((MediaItem) this.e, (Integer) this.f, listener);
                break;
            default:
                MediaControllerImplLegacy.r((MediaControllerImplLegacy.ControllerInfo) this.e, (Integer) this.f, listener);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object result;
        // Code 19 is the value the two-argument constructor sets and reads f as the String and e
        // as the Rating; 20 and the default both pass a SessionTask held in e plus a player task
        // in f, differing only in the player task type.
        switch (this.d) {
            case 19:
                result = MediaSessionStub.x((String) this.f, (Rating) this.e, mediaSessionImpl, controllerInfo, i);
                break;
            case 20:
                result = MediaSessionStub.v((MediaSessionStub.SessionTask) this.e, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.f, mediaSessionImpl, controllerInfo, i);
                break;
            default:
                result = MediaSessionStub.D((MediaSessionStub.SessionTask) this.e, (MediaSessionStub.MediaItemPlayerTask) this.f, mediaSessionImpl, controllerInfo, i);
                break;
        }
        return result;
    }

    /**
     * Fixes the code at 19 and writes the String to f and the Rating to e, the exact layout the
     * session stub branch for 19 reads.
     */
    public k_2(String str, Rating rating) {
        this.d = 19;
        this.f = str;
        this.e = rating;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Codes 2 to 5 send track selection parameters, a Rating, playback parameters or a
        // Surface, and any other code sends MediaMetadata, each with the controller held in e and
        // the caller's session and int.
        switch (this.d) {
            case 2:
                MediaControllerImplBase.n0((MediaControllerImplBase) this.e, (TrackSelectionParameters) this.f, iMediaSession, i);
                break;
            case 3:
                MediaControllerImplBase.U0((MediaControllerImplBase) this.e, (Rating) this.f, iMediaSession, i);
                break;
            case 4:
                MediaControllerImplBase.p1((MediaControllerImplBase) this.e, (PlaybackParameters) this.f, iMediaSession, i);
                break;
            case 5:
                MediaControllerImplBase.O0((MediaControllerImplBase) this.e, (Surface) this.f, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.Q0((MediaControllerImplBase) this.e, (MediaMetadata) this.f, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Reads e as PlayerInfo and f as its bundling exclusions whatever the code.
        MediaControllerStub.r((PlayerInfo) this.e, (PlayerInfo.BundlingExclusions) this.f, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // Ignores the code and treats both fields as PlayerWrapper instances, passing e before f.
        MediaSessionImpl.h((PlayerWrapper) this.e, (PlayerWrapper) this.f, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Code 14 forwards a Rating, 15 a CommandButton and any other code a
        // MediaDescriptionCompat, each with the legacy stub held in e.
        switch (this.d) {
            case 14:
                MediaSessionLegacyStub.s((MediaSessionLegacyStub) this.e, (Rating) this.f, controllerInfo);
                break;
            case 15:
                MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.e, (CommandButton) this.f, controllerInfo);
                break;
            default:
                MediaSessionLegacyStub.E((MediaSessionLegacyStub) this.e, (MediaDescriptionCompat) this.f, controllerInfo);
                break;
        }
    }
}
