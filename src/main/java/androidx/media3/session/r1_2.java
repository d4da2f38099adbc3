/*
 * Captures a context, a name, a legacy session token and a legacy controller, and on each get call
 * builds the result by handing all four to a static session-token helper; nothing is cached, so
 * every call repeats that helper call.
 */
package androidx.media3.session;

import android.content.Context;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import functions.Supplier;

/** Supplies a {@link SessionToken} built from a legacy session token and controller. */
public final class r1_2 implements Supplier {
  public final Context d;
  public final String e;
  public final MediaSessionCompat.Token f;
  public final MediaControllerCompat g;

  public r1_2(Context context, String name, MediaSessionCompat.Token token, MediaControllerCompat controller) {
    this.d = context;
    this.e = name;
    this.f = token;
    this.g = controller;
  }

  @Override
  public final Object get() {
    Context context = this.d;
    String name = this.e;
    MediaSessionCompat.Token token = this.f;
    MediaControllerCompat controller = this.g;
    return SessionToken.b(context, name, token, controller);
  }
}
