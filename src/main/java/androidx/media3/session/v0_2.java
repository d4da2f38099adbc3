/*
 * Stores three untyped arguments and a type code. On run it casts them to the parameter types of
 * one of six static helpers, chosen by the code, across the legacy library stub, the library
 * session, the session, the play-pause key handler and the session stub. The casts differ per
 * branch, so a wrong code or argument type throws a ClassCastException at run time, not at
 * construction.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.P;

/** Runs the session or library step selected by {@link #d} with three arguments. */
public final class v0_2 implements Runnable {

  public final int d;
  public final Object e;
  public final Object f;
  public final Object g;

  public v0_2(Object first, Object second, Object third, int type) {
    this.d = type;
    this.e = first;
    this.f = second;
    this.g = third;
  }

  @Override
  public final void run() {
    switch (this.d) {
      case 0 -> MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) this.e, (MediaSession.ControllerInfo) this.f, (String) this.g);
      case 1 -> MediaLibraryServiceLegacyStub.o((ListenableFuture) this.e, (P) this.f, (MediaItem) this.g);
      case 2 -> MediaLibrarySessionImpl.U((MediaLibrarySessionImpl) this.e, (MediaSession.ControllerInfo) this.f, (String) this.g);
      case 3 -> MediaSessionImpl.E((MediaSessionImpl) this.e, (MediaSession.ControllerInfo) this.f, (Runnable) this.g);
      case 4 -> MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.e, (MediaSession.ControllerInfo) this.f, (KeyEvent) this.g);
      default -> MediaSessionStub.m((MediaSessionImpl) this.e, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.f, (MediaSession.MediaItemsWithStartPosition) this.g);
    }
  }
}
