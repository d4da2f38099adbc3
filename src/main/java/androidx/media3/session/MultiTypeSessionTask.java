/*
 * Holds one int and a type code and implements four callback interfaces. The same small object can
 * therefore act as a listener event, a per-controller task, a player consumer or a notification id
 * source. accept uses types 4, 5 and 6 to pick a player action, and run uses 1 and 2. The other
 * two interfaces ignore type and pass value straight on.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class MultiTypeSessionTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer, DefaultMediaNotificationProvider.NotificationIdProvider {
    // Selects which callback accept() and run() dispatch to.
    public final int type;
    public final int value;

    public MultiTypeSessionTask(int value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // The cast comes before the switch, so any argument that is not a PlayerWrapper throws
        // whatever the type.
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        switch (this.type) {
            case 4:
                MediaSessionStub.applyToPlayer(this.value, playerWrapper);
                break;
            case 5:
                MediaSessionStub.applyIndexToPlayer(this.value, playerWrapper);
                break;
            case 6:
                MediaSessionStub.applyValueToPlayer(this.value, playerWrapper);
                break;
            // Types outside 4 to 6, including the 1 and 2 that run uses, reach
            // applyDefaultToPlayer.
            default:
                MediaSessionStub.applyDefaultToPlayer(this.value, playerWrapper);
                break;
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public int getNotificationId(MediaSession mediaSession) {
        // Type is ignored; value and the session go to the builder helper.
        return DefaultMediaNotificationProvider.Builder.getNotificationIdFor(this.value, mediaSession);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplBase.notifyListener(this.value, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.type) {
            case 1:
                MediaSessionImpl.PlayerListener.notifyController(this.value, controllerCb, i);
                break;
            case 2:
                MediaSessionImpl.PlayerListener.notifyControllerIndex(this.value, controllerCb, i);
                break;
            // Type 0 and any code other than 1 or 2, including 4 to 6, take this default.
            default:
                MediaSessionImpl.PlayerListener.notifyControllerDefault(this.value, controllerCb, i);
                break;
        }
    }
}
