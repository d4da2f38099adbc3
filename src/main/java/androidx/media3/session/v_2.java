/*
 * Carries only a type code and implements seven callback interfaces. accept applies a player
 * action, mostly a direct method on the player wrapper and a few through session-stub helpers.
 * invoke, the controller-side run, the item-list run and the notification-id lookup each pick
 * between two helpers by the code. Setting media items with a start position and signalling the
 * first rendered frame to a controller callback always do the same thing.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

/** Reusable player, controller and notification task selected by {@link #d}. */
public final class v_2
    implements ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.MediaItemsWithStartPositionPlayerTask,
        Consumer,
        MediaSessionStub.MediaItemPlayerTask,
        DefaultMediaNotificationProvider.NotificationIdProvider {
  /**
   * Each method reads the code separately; for example, 23 selects the first notification-id
   * helper but falls to clearMediaItems in accept, as do unlisted codes such as 16 and 18.
   */
  public final int d;

  public v_2(int type) {
    this.d = type;
  }

  @Override
  public void accept(Object arg) {
    switch (this.d) {
      case 6 -> ((PlayerWrapper) arg).mute();
      case 7 -> ((PlayerWrapper) arg).pause();
      case 8 -> ((PlayerWrapper) arg).seekToNextMediaItem();
      case 9 -> MediaSessionStub.W((PlayerWrapper) arg);
      case 10 -> ((PlayerWrapper) arg).seekBack();
      case 11 -> ((PlayerWrapper) arg).seekToPrevious();
      case 12 -> ((PlayerWrapper) arg).seekToPreviousMediaItem();
      case 13 -> ((PlayerWrapper) arg).seekForward();
      case 14 -> MediaSessionStub.u((PlayerWrapper) arg);
      case 15 -> ((PlayerWrapper) arg).seekToNext();
      case 17 -> MediaSessionStub.c0((PlayerWrapper) arg);
      case 19 -> ((PlayerWrapper) arg).stop();
      case 20 -> ((PlayerWrapper) arg).unmute();
      case 21 -> ((PlayerWrapper) arg).prepare();
      default -> ((PlayerWrapper) arg).clearMediaItems();
    }
  }

  @Override
  public void invoke(Object listener) {
    switch (this.d) {
      case 0 -> MediaControllerImplBase.e0((Player.Listener) listener);
      default -> MediaControllerImplBase.O((Player.Listener) listener);
    }
  }

  @Override
  public void run(MediaControllerImplBase controllerImpl) {
    switch (this.d) {
      case 2 -> controllerImpl.onRenderedFirstFrame();
      default -> MediaControllerStub.l(controllerImpl);
    }
  }

  @Override
  public void run(
      PlayerWrapper player,
      MediaSession.ControllerInfo controllerInfo,
      List mediaItems) {
    switch (this.d) {
      case 16 -> MediaSessionStub.o0(player, controllerInfo, mediaItems);
      default -> MediaSessionStub.C(player, controllerInfo, mediaItems);
    }
  }

  @Override
  public void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition arg) {
    MediaUtils.setMediaItemsWithStartIndexAndPosition(player, arg);
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
    controller.onRenderedFirstFrame(seq);
  }

  @Override
  public int getNotificationId(MediaSession session) {
    return switch (this.d) {
      case 23 -> DefaultMediaNotificationProvider.b(session);
      default -> DefaultMediaNotificationProvider.Builder.b(session);
    };
  }
}
