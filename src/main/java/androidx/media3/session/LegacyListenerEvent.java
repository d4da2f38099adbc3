/*
 * Lets one object serve as both the per-listener event and the iteration-finished event of a
 * ListenerSet, forwarding to MediaControllerImplLegacy.C or x with the captured controller. The
 * second form also passes along the FlagSet that the ListenerSet supplies.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class LegacyListenerEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    public final MediaControllerImplLegacy legacy;

    public LegacyListenerEvent(MediaControllerImplLegacy legacy) {
        this.legacy = legacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplLegacy.C(this.legacy, (Player.Listener) listener);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flagSet) {
        MediaControllerImplLegacy.x(this.legacy, (Player.Listener) listener, flagSet);
    }
}
