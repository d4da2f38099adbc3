/*
 * Holds an int index, one argument object and a type code, and forwards them to a static helper
 * chosen by which entry point is called and by the code. The session-side run picks among three
 * player-listener helpers, accept ignores the code and always uses one session-stub helper, and
 * the controller-side run picks between two controller-stub helpers. Each branch casts the stored
 * argument, so the code must match the argument's runtime type.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

/** Reusable task that passes an index and an argument on to the callback selected by {@link #d}. */
public final class q0_2
    implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        Consumer {
  public final Object f;
  public final int e;
  public final int d;

  public q0_2(int index, Object argument, int type) {
    this.d = type;
    this.e = index;
    this.f = argument;
  }

  /**
   * Takes the same values as the other constructor with the first two swapped; both build an
   * identical object.
   */
  public q0_2(Object argument, int index, int type) {
    this.d = type;
    this.f = argument;
    this.e = index;
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) {
    switch (this.d) {
      case 2:
        MediaSessionImpl.PlayerListener.p(this.e, (PlayerWrapper) this.f, controller, seq);
        break;
      case 3:
        MediaSessionImpl.PlayerListener.i((Timeline) this.f, this.e, controller, seq);
        break;
      default:
        MediaSessionImpl.PlayerListener.l((MediaItem) this.f, this.e, controller, seq);
        break;
    }
  }

  @Override
  public void accept(Object future) {
    MediaSessionStub.h((MediaSession.ControllerInfo) this.f, this.e, (ListenableFuture) future);
  }

  @Override
  public void run(MediaControllerImplBase controller) {
    switch (this.d) {
      case 0 -> {
        MediaControllerStub.m(this.e, (SessionError) this.f, controller);
      }
      default -> {
        MediaControllerStub.p(this.e, (PendingIntent) this.f, controller);
      }
    }
  }
}
