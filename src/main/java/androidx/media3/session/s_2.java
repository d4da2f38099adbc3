/*
 * Keeps a float and a type code and forwards the float to a static helper at each entry point.
 * accept picks between two session-stub helpers and invoke between two controller helpers, each by
 * the code, while run always uses one player-listener helper. The switches differ, so code 3 takes
 * the first branch in accept but the default in invoke.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** A {@link ListenerSet.Event} and task that can be reused. */
public final class s_2
    implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
  public final float e;
  public final int d;

  public s_2(float value, int type) {
    this.d = type;
    this.e = value;
  }

  @Override
  public void accept(Object arg) {
    switch (this.d) {
      case 3 -> MediaSessionStub.N(this.e, (PlayerWrapper) arg);
      default -> MediaSessionStub.y(this.e, (PlayerWrapper) arg);
    }
  }

  @Override
  public void invoke(Object listener) {
    switch (this.d) {
      case 0 -> MediaControllerImplBase.a(this.e, (Player.Listener) listener);
      default -> MediaControllerImplBase.E(this.e, (Player.Listener) listener);
    }
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) {
    MediaSessionImpl.PlayerListener.j(this.e, controller, seq);
  }
}
