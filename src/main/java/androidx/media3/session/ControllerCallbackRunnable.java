/*
 * Holds the arguments for one of two deferred calls and replays them when run. The constructor
 * used sets the mode: the legacy-controller constructor sets 0 and leads to
 * MediaControllerImplLegacy.v, and the session-stub constructor sets 1 and leads to
 * MediaSessionLegacyStub.A.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ControllerCallbackRunnable implements Runnable {
    /**
     * Holds an AtomicInteger in mode 0 and a SessionCommand in mode 1, so run casts it according
     * to the mode.
     */
    public final Object counter;
    public final Object legacy;
    public final int mode;
    public final int index;
    /**
     * items and buffer are typed Object because their contents differ by mode: a List and an
     * ArrayList in mode 0, and a RemoteUserInfo and a SessionTask in mode 1.
     */
    public final Object items;
    public final Object buffer;

    public ControllerCallbackRunnable(MediaSessionLegacyStub legacy, SessionCommand sessionCommand, int index, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask sessionTask) {
        this.mode = 1;
        this.legacy = legacy;
        this.counter = sessionCommand;
        this.index = index;
        this.items = remoteUserInfo;
        this.buffer = sessionTask;
    }

    public ControllerCallbackRunnable(MediaControllerImplLegacy legacy, AtomicInteger counter, List items, ArrayList buffer, int index) {
        this.mode = 0;
        this.legacy = legacy;
        this.counter = counter;
        this.index = index;
        this.items = items;
        this.buffer = buffer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.v((MediaControllerImplLegacy) this.legacy, (AtomicInteger) this.counter, (List) this.items, (ArrayList) this.buffer, this.index);
                return;
            default:
                MediaSessionLegacyStub.A((MediaSessionLegacyStub) this.legacy, (SessionCommand) this.counter, this.index, (MediaSessionManager.RemoteUserInfo) this.items, (MediaSessionLegacyStub.SessionTask) this.buffer);
                return;
        }
    }
}
