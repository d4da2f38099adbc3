/*
 * Captures four objects with no selector, so each interface method reads all four fields under its
 * own fixed types. An instance therefore works only through the method whose types match what it
 * was built with. The methods forward the fields, followed by the call's own argument, to static
 * helpers on SessionToken, MediaBrowserImplLegacy.SubscribeCallback, s0_2, MediaControllerImplBase
 * and MediaSessionLegacyStub.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import completion.ResultCallback;
import completion.ResultHolder;

import java.util.List;

public final class l_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask, AsyncFunction, ResultCallback {
    public final Object f;
    public final Object e;
    public final Object d;
    public final Object g;

    /**
     * Puts controllerInfo in d, session in f, id in e and params in g, the layout apply reads; the
     * positional constructor would need arguments in the order controller, id, session, params to
     * give the same result.
     */
    public l_2(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controllerInfo, String id, MediaLibraryService.LibraryParams params) {
        this.d = controllerInfo;
        this.f = session;
        this.e = id;
        this.g = params;
    }

    /**
     * Assigns its arguments to d, e, f and g in order, the layout attach, accept and both run
     * methods read directly.
     */
    public l_2(Object first, Object second, Object third, Object fourth) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = fourth;
    }

    @Override // completion.ResultCallback
    public Object attach(ResultHolder resultHolder) {
        // Expects d, e, f and g to hold a Handler, an r1_2, a MediaControllerCompat and a session
        // token, with the holder passed last.
        return SessionToken.c((Handler) this.d, (r1_2) this.e, (MediaControllerCompat) this.f, (MediaSessionCompat.Token) this.g, resultHolder);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        MediaBrowser.Listener listener;
        listener = (MediaBrowser.Listener) obj;
        // Reads d as the subscribe callback, e as the parent id, f as the item list and g as
        // library params, then passes the listener last.
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.d, (String) this.e, (List) this.f, (MediaLibraryService.LibraryParams) this.g, listener);
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object obj) {
        // The LibraryResult arrives as the transform input and is passed after the captured
        // controller, session, id and params.
        return s0_2.h((MediaSession.ControllerInfo) this.d, (MediaLibraryService.MediaLibrarySession) this.f, (String) this.e, (MediaLibraryService.LibraryParams) this.g, (LibraryResult) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Expects the controller in d, a progress listener in e, the SessionCommand in f and its
        // Bundle in g.
        MediaControllerImplBase.z0((MediaControllerImplBase) this.d, (MediaController.ProgressListener) this.e, (SessionCommand) this.f, (Bundle) this.g, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Expects the legacy stub in d and a ResultReceiver in g, with the command and Bundle
        // between them.
        MediaSessionLegacyStub.n((MediaSessionLegacyStub) this.d, (SessionCommand) this.e, (Bundle) this.f, (ResultReceiver) this.g, controllerInfo);
    }
}
