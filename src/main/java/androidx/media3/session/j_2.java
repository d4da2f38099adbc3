/*
 * Bundles a selector code with three captured objects so that one instance can act as a listener
 * consumer, an asynchronous transform, a ListenerSet event, a remote session task or a legacy
 * session task. Each of these methods forwards to a static helper on another session class. The
 * int field picks the helper in the methods that switch, and the three Object fields are cast at
 * call time to the types that helper expects, followed by the call's own arguments. An instance
 * gives a usable result only through a method whose branch for its code matches the objects it was
 * built with.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class j_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, AsyncFunction {
    /**
     * Selector read by accept, apply and the remote-session run; codes 0, 1, 7 and 2 each name a
     * branch in one of them, and any other value takes that method's default branch.
     */
    public final int d;
    public final Object f;
    public final Object e;
    public final Object g;

    /**
     * Arguments are stored out of order (target to f, key to e, argument to g), and every method
     * reads them back as f, e, g, so helpers see them in constructor order.
     */
    public j_2(Object target, Object key, Object argument, int i) {
        this.d = i;
        this.f = target;
        this.e = key;
        this.g = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        MediaController.Listener controllerListener;
        MediaBrowser.Listener browserListener;
        MediaBrowser.Listener subscriptionListener;
        // Casts happen here and not in the constructor, so a code paired with mismatched objects
        // only throws ClassCastException when the listener is called; any code other than 0 or 1
        // takes the controller callback branch.
        switch (this.d) {
            case 0:
                browserListener = (MediaBrowser.Listener) obj;
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.f, (String) this.e, (List) this.g, browserListener);
                return;
            case 1:
                subscriptionListener = (MediaBrowser.Listener) obj;
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) this.f, (String) this.e, (Bundle) this.g, subscriptionListener);
                return;
            default:
                controllerListener = (MediaController.Listener) obj;
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.f, (String) this.e, (Bundle) this.g, controllerListener);
                return;
        }
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object obj) {
        ListenableFuture future;
        // Code 7 treats the input as media items with a start position and any other code as a
        // plain List; either way the helper's future is returned unchanged.
        switch (this.d) {
            case 7:
                MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition = (MediaSession.MediaItemsWithStartPosition) obj;
                future = MediaSessionStub.g((MediaSessionImpl) this.f, (MediaSession.ControllerInfo) this.e, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.g, mediaItemsWithStartPosition);
                break;
            default:
                List list = (List) obj;
                future = MediaSessionStub.B((MediaSessionImpl) this.f, (MediaSession.ControllerInfo) this.e, (MediaSessionStub.MediaItemPlayerTask) this.g, list);
                break;
        }
        return future;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // The selector is not read here, so every instance used as a ListenerSet event casts f and
        // e to legacy ControllerInfo and g to Integer.
        MediaControllerImplLegacy.l((MediaControllerImplLegacy.ControllerInfo) this.f, (MediaControllerImplLegacy.ControllerInfo) this.e, (Integer) this.g, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Code 2 sends a Rating keyed by a String, and any other code a SessionCommand with its
        // Bundle; the remote session and the int from the caller pass through unchanged.
        switch (this.d) {
            case 2:
                MediaControllerImplBase.L0((MediaControllerImplBase) this.f, (String) this.e, (Rating) this.g, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.w0((MediaControllerImplBase) this.f, (SessionCommand) this.e, (Bundle) this.g, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Also ignores the selector and always reads e as a SessionCommand and g as a Bundle.
        MediaSessionLegacyStub.j((MediaSessionLegacyStub) this.f, (SessionCommand) this.e, (Bundle) this.g, controllerInfo);
    }
}
