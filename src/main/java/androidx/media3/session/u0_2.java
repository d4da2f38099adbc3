/*
 * Bundles a legacy library stub, controller info, a legacy result, an id string and an extras
 * bundle, and on run passes them to one of three static stub helpers. The constructor that built
 * the object fixes the helper, because each constructor sets the type code itself. Every helper
 * gets the same argument order (stub, controller, result, extras, id), whatever order the
 * constructor took.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

/** Runs the legacy library stub step selected by {@link #d}. */
public final class u0_2 implements Runnable {
  public final int d;
  public final MediaLibraryServiceLegacyStub e;
  public final MediaSession.ControllerInfo g;
  public final MediaBrowserServiceCompat.Result h;
  public final Bundle i;
  public final String f;

  public u0_2(
      MediaLibraryServiceLegacyStub stub,
      MediaSession.ControllerInfo controllerInfo,
      MediaBrowserServiceCompat.Result result,
      String id,
      Bundle extras) {
    this.d = 0;
    this.e = stub;
    this.g = controllerInfo;
    this.h = result;
    this.f = id;
    this.i = extras;
  }

  /**
   * The three constructors need different parameter orders because Java cannot overload on
   * identical signatures; that order does not change what is stored.
   */
  public u0_2(
      MediaLibraryServiceLegacyStub stub,
      String id,
      MediaSession.ControllerInfo controllerInfo,
      MediaBrowserServiceCompat.Result result,
      Bundle extras) {
    this.d = 1;
    this.e = stub;
    this.f = id;
    this.g = controllerInfo;
    this.h = result;
    this.i = extras;
  }

  public u0_2(
      MediaLibraryServiceLegacyStub stub,
      MediaSession.ControllerInfo controllerInfo,
      MediaBrowserServiceCompat.Result result,
      Bundle extras,
      String id) {
    this.d = 2;
    this.e = stub;
    this.g = controllerInfo;
    this.h = result;
    this.i = extras;
    this.f = id;
  }

  @Override
  public final void run() {
    switch (this.d) {
      case 0:
        MediaLibraryServiceLegacyStub.e(this.e, this.g, this.h, this.i, this.f);
        break;
      case 1:
        MediaLibraryServiceLegacyStub.m(this.e, this.g, this.h, this.i, this.f);
        break;
      default:
        MediaLibraryServiceLegacyStub.g(this.e, this.g, this.h, this.i, this.f);
        break;
    }
  }
}
