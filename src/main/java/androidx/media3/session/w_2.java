/*
 * Holds a controller implementation, a boolean and a type code, and forwards the controller and
 * boolean, with the listener or with the session and sequence number, to a static controller
 * helper. invoke picks between two helpers and run among three, each by the type code. Because the
 * switches differ, code 1 takes the first branch in invoke but the default in run.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** A {@link ListenerSet.Event} and task that can be reused. */
public final class w_2
    implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
  public final MediaControllerImplBase e;
  public final boolean f;
  public final int d;


  public w_2(MediaControllerImplBase controller, boolean value, int type) {
    this.d = type;
    this.e = controller;
    this.f = value;
  }

  @Override
  public void invoke(Object listener) {
    switch (this.d) {
      case 1 -> MediaControllerImplBase.v0(
          this.e, this.f, (Player.Listener) listener);
      default -> MediaControllerImplBase.g1(
          this.e, this.f, (Player.Listener) listener);
    }
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (this.d) {
      case 0 -> MediaControllerImplBase.l(this.e, this.f, iSession, seq);
      case 2 -> MediaControllerImplBase.P0(this.e, this.f, iSession, seq);
      default -> MediaControllerImplBase.s1(this.e, this.f, iSession, seq);
    }
  }
}
