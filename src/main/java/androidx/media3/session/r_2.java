/*
 * Stores a target object, a float and a type code. The remote session task casts the target to a
 * controller implementation and picks one of three helpers by the code. The legacy session task
 * ignores the code and always casts the target to a legacy stub, so the target must fit whichever
 * entry point is called.
 */
package androidx.media3.session;

import android.os.RemoteException;

/** A session task that passes a float argument on, selected by {@link #d}. */
public final class r_2
    implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
  public final int d;
  public final Object e;
  public final float f;

  public r_2(Object target, float value, int type) {
    this.d = type;
    this.e = target;
    this.f = value;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (this.d) {
      case 0 -> MediaControllerImplBase.B0((MediaControllerImplBase) this.e, this.f, iSession, seq);
      case 1 -> MediaControllerImplBase.j0((MediaControllerImplBase) this.e, this.f, iSession, seq);
      default -> MediaControllerImplBase.c0((MediaControllerImplBase) this.e, this.f, iSession, seq);
    }
  }

  @Override
  public void run(MediaSession.ControllerInfo controller) {
    MediaSessionLegacyStub.B((MediaSessionLegacyStub) this.e, this.f, controller);
  }
}
