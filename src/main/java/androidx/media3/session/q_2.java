/*
 * Binds a controller implementation and a type code so that one object can serve as a
 * controller-listener consumer, a player-listener event, an iteration-finished event and a remote
 * session task. Each entry point passes the stored controller, plus the call's own arguments, to a
 * static helper on the controller implementation. accept, run and the single-argument invoke
 * choose that helper by the type code, while the two-argument invoke always uses the same helper.
 * Each method reads the codes on its own, so one value can lead to different helpers depending on
 * which method the caller invokes.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** A {@link ListenerSet.Event} and iteration finish event that can be reused. */
public final class q_2
    implements Consumer,
        ListenerSet.Event,
        MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.IterationFinishedEvent {
  /**
   * Any code not matched by a case in the called method falls to that method's default branch; for
   * example, code 4 reaches the default in accept, in invoke and in run.
   */
  public final int d;
  public final MediaControllerImplBase e;

  public q_2(MediaControllerImplBase controller, int type) {
    this.d = type;
    this.e = controller;
  }

  @Override
  public void accept(Object listener) {
    switch (this.d) {
      case 0 -> MediaControllerImplBase.n(this.e, (MediaController.Listener) listener);
      case 1 -> MediaControllerImplBase.Z0(this.e, (MediaController.Listener) listener);
      case 3 -> MediaControllerImplBase.F(this.e, (MediaController.Listener) listener);
      default -> MediaControllerImplBase.q0(this.e, (MediaController.Listener) listener);
    }
  }

  @Override
  public void invoke(Object listener, FlagSet flags) {
    MediaControllerImplBase.J0(this.e, (Player.Listener) listener, flags);
  }

  @Override
  public void invoke(Object listener) {
    switch (this.d) {
      case 2 -> MediaControllerImplBase.e(this.e, (Player.Listener) listener);
      default -> MediaControllerImplBase.u0(this.e, (Player.Listener) listener);
    }
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (this.d) {
      case 5 -> MediaControllerImplBase.y1(this.e, iSession, seq);
      case 6 -> MediaControllerImplBase.V0(this.e, iSession, seq);
      case 7 -> MediaControllerImplBase.d(this.e, iSession, seq);
      case 8 -> MediaControllerImplBase.a1(this.e, iSession, seq);
      case 9 -> MediaControllerImplBase.N(this.e, iSession, seq);
      case 10 -> MediaControllerImplBase.D(this.e, iSession, seq);
      case 11 -> MediaControllerImplBase.N0(this.e, iSession, seq);
      case 12 -> MediaControllerImplBase.J(this.e, iSession, seq);
      case 13 -> MediaControllerImplBase.y(this.e, iSession, seq);
      case 14 -> MediaControllerImplBase.s(this.e, iSession, seq);
      case 15 -> MediaControllerImplBase.x1(this.e, iSession, seq);
      case 16 -> MediaControllerImplBase.t0(this.e, iSession, seq);
      case 18 -> MediaControllerImplBase.H(this.e, iSession, seq);
      case 19 -> MediaControllerImplBase.i1(this.e, iSession, seq);
      default -> MediaControllerImplBase.x(this.e, iSession, seq);
    }
  }
}
