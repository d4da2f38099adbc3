/*
 * Bundles up to four arguments and a mode so that one of eleven static helpers across the session
 * classes can be run later as a Runnable. Mode 0 has a typed constructor, and other modes use the
 * generic one. The caller must pass arguments whose runtime types match the casts run applies for
 * that mode, or a ClassCastException is thrown when the runnable executes.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.P;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// The meaning of the Object fields depends on the mode.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 9 name a case, and any other value takes the default
     * branch.
     */
    public final int mode;
    public final Object state;
    public final Object target;
    public final Object result;
    public final Object extra;

    /**
     * Stores the manager as target, the record as extra and the two AtomicBoolean flags as state
     * and result, matching the way mode 0 reads them back in run.
     */
    public DispatchRunnable(ConnectedControllersManager manager, AtomicBoolean state,
            ConnectedControllersManager.ConnectedControllerRecord record, AtomicBoolean result) {
        this.mode = 0;
        this.target = manager;
        this.state = state;
        this.extra = record;
        this.result = result;
    }

    /**
     * Assigns each argument to the field of the same name without checks, so the positions passed
     * here must match how the chosen mode reads them.
     */
    public DispatchRunnable(Object target, Object state, Object result, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.result = result;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Most modes pass the fields in the order target, state, result, extra. Mode 0 passes
        // extra before result, and the default branch passes result before state, so a caller
        // building those modes must put each value in the field its helper position reads.
        switch (this.mode) {
            case 0:
                ConnectedControllersManager.a((ConnectedControllersManager) this.target, (AtomicBoolean) this.state, (ConnectedControllersManager.ConnectedControllerRecord) this.extra, (AtomicBoolean) this.result);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.b((MediaLibraryServiceLegacyStub) this.target, (MediaSession.ControllerInfo) this.state, (Bundle) this.result, (String) this.extra);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.k((MediaLibraryServiceLegacyStub) this.target, (MediaSession.ControllerInfo) this.state, (MediaBrowserServiceCompat.Result) this.result, (String) this.extra);
                return;
            case 3:
                MediaLibrarySessionImpl.W((MediaLibrarySessionImpl) this.target, (com.google.common.util.concurrent.J_2) this.state, (MediaSession.ControllerInfo) this.result, (String) this.extra);
                return;
            case 4:
                MediaNotificationManager.g((MediaNotificationManager) this.target, (MediaController) this.state, (String) this.result, (Bundle) this.extra);
                return;
            case 5:
                MediaNotificationManager.h((MediaNotificationManager) this.target, (com.google.common.util.concurrent.J_2) this.state, (MediaNotificationManager.MediaControllerListener) this.result, (MediaSession) this.extra);
                return;
            case 6:
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) this.target, (AtomicInteger) this.state, (List) this.result, (ArrayList) this.extra);
                return;
            case 7:
                MediaSessionServiceLegacyStub.a((MediaSessionServiceLegacyStub) this.target, (AtomicReference) this.state, (MediaSession.ControllerInfo) this.result, (ConditionVariable) this.extra);
                return;
            case 8:
                MediaSessionStub.F0((MediaSessionImpl) this.target, (P) this.state, (Consumer) this.result, (com.google.common.util.concurrent.J_2) this.extra);
                return;
            case 9:
                MediaSessionStub.X((MediaSessionStub) this.target, (MediaSession.ControllerInfo) this.state, (MediaSessionImpl) this.result, (IMediaController) this.extra);
                return;
            default:
                MediaSessionStub.E0((MediaSessionImpl) this.target, (MediaSession.ControllerInfo) this.result, (MediaSessionStub.MediaItemPlayerTask) this.state, (List) this.extra);
                return;
        }
    }
}
