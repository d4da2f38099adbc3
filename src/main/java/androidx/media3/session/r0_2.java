/*
 * Carries a session command set and a player command set and forwards both unchanged: to a
 * controller-stub helper when run with a controller implementation, or to a session helper
 * together with the controller callback and sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

/** Passes session and player commands on to a controller. */
public final class r0_2
    implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
  public final SessionCommands d;
  public final Player.Commands e;

  public r0_2(SessionCommands sessionCommands, Player.Commands playerCommands) {
    this.d = sessionCommands;
    this.e = playerCommands;
  }

  @Override
  public void run(MediaControllerImplBase controller) {
    MediaControllerStub.o(this.d, this.e, controller);
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
    MediaSessionImpl.L(this.d, this.e, controller, seq);
  }
}
