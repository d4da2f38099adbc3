/*
 * Defers a two-argument static call as a Runnable, covering seventeen targets across the browser,
 * controller, library, session, service and token classes. The constructor stores target and
 * argument without checking them, and run casts them to the types its mode expects. A mismatch
 * therefore shows up only as a ClassCastException when the runnable executes, on whatever thread
 * runs it.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.P;

import function.TokenResult;
import result.ResultHolder;

import java.util.ArrayList;

// The types of target and argument depend on the mode.
public final class MultiTaskRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;

    public MultiTaskRunnable(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The field order follows each helper's parameter order, not a fixed role. target is a
        // session, stub or controller in most modes, but it is a P in modes 4 and 5, a J_2 in mode
        // 9, a SessionTask in mode 10, a Consumer in mode 14 and a ResultHolder in the default
        // branch.
        switch (this.mode) {
            case 0:
                MediaBrowser.Builder.a((MediaControllerHolder) this.target, (MediaBrowser) this.argument);
                return;
            case 1:
                MediaControllerImplLegacy.e((MediaControllerImplLegacy) this.target, (MediaSessionCompat.Token) this.argument);
                return;
            case 2:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy) this.target, (MediaControllerImplLegacy.ControllerInfo) this.argument);
                return;
            case 3:
                MediaControllerStub.c((MediaControllerImplBase) this.target, (MediaControllerStub.ControllerTask) this.argument);
                return;
            case 4:
                MediaLibraryServiceLegacyStub.h((P) this.target, (ArrayList) this.argument);
                return;
            case 5:
                MediaLibraryServiceLegacyStub.j((P) this.target, (com.google.common.util.concurrent.J_2) this.argument);
                return;
            case 6:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) this.target, (ArrayList) this.argument);
                return;
            case 7:
                MediaSessionImpl.I((MediaSessionImpl) this.target, (PlayerWrapper) this.argument);
                return;
            case 8:
                MediaSessionImpl.t((MediaSessionImpl) this.target, (ResultHolder) this.argument);
                return;
            case 9:
                MediaSessionLegacyStub.k((com.google.common.util.concurrent.J_2) this.target, (ResultReceiver) this.argument);
                return;
            case 10:
                MediaSessionLegacyStub.D((MediaSessionLegacyStub.SessionTask) this.target, (MediaSession.ControllerInfo) this.argument);
                return;
            case 11:
                MediaSessionService.b((MediaSessionImpl) this.target, (Intent) this.argument);
                return;
            case 12:
                MediaSessionStub.e((MediaSessionStub) this.target, (IMediaController) this.argument);
                return;
            case 13:
                MediaSessionStub.e0((MediaSessionStub) this.target, (MediaSession.ControllerInfo) this.argument);
                return;
            // Modes 12 and 13 both take a MediaSessionStub target but differ in argument type: an
            // IMediaController for e and a ControllerInfo for e0.
            case 14:
                MediaBrowser.b((Consumer) this.target, (MediaBrowser.Listener) this.argument);
                return;
            case 15:
                MediaSessionService.f((MediaSessionService) this.target, (MediaNotification.Provider) this.argument);
                return;
            // Any mode of 16 or above, or below 0, reaches SessionToken.a. For example, mode 16
            // calls it with a ResultHolder target and a TokenResult argument.
            default:
                SessionToken.a((ResultHolder) this.target, (TokenResult) this.argument);
                return;
        }
    }
}
