package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a legacy stub step with the given {@link ListenableFuture} and {@link
 * MediaBrowserServiceCompat.Result}, selected by {@link #d}.
 */
public final class t0_2 implements Runnable {
  public final ListenableFuture e;
  public final MediaBrowserServiceCompat.Result f;
  /**
   * 0 and 1 select their own steps; any other value takes the default.
   */
  public final int d;

  public t0_2(ListenableFuture future, MediaBrowserServiceCompat.Result result, int type) {
    this.d = type;
    this.e = future;
    this.f = result;
  }

  @Override
  public final void run() {
    // Each branch gets the same future and result; only the step called differs.
    switch (this.d) {
      case 0 -> MediaLibraryServiceLegacyStub.d(this.e, this.f);
      case 1 -> MediaLibraryServiceLegacyStub.i(this.e, this.f);
      default -> MediaLibraryServiceLegacyStub.p(this.e, this.f);
    }
  }
}
