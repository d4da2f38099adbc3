/*
 * Holds two ints and a type code and forwards the two ints, always in stored order, to a static
 * helper at each entry point. Only accept reads the type code, choosing between two session-stub
 * helpers with its argument cast to a player wrapper. invoke, the controller-side run and the
 * session-side run each call one fixed helper.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** A {@link MediaControllerStub.ControllerTask} and {@link ListenerSet.Event} that can be reused. */
public final class t_2
    implements ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        Consumer {
  public final int e;
  public final int d;
  public final int f;


  /**
   * first is stored in e and second in f, and every helper receives e before f.
   */
  public t_2(int first, int second, int type) {
    this.d = type;
    this.e = first;
    this.f = second;
  }

  @Override
  public void accept(Object arg) {
    PlayerWrapper wrapper = (PlayerWrapper) arg;
    switch (this.d) {
      case 3 -> MediaSessionStub.z(this.e, this.f, wrapper);
      default -> MediaSessionStub.G(this.e, this.f, wrapper);
    }
  }

  @Override
  public void invoke(Object listener) {
    MediaControllerImplBase.f(this.e, this.f, (Player.Listener) listener);
  }

  @Override
  public void run(MediaControllerImplBase controllerImpl) {
    MediaControllerStub.i(this.e, this.f, controllerImpl);
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
    MediaSessionImpl.PlayerListener.x(this.e, this.f, controller, seq);
  }
}
