package androidx.media3.session;

import android.os.HandlerThread;

/** Runs the release or quit step selected by {@link #d} on the held object. */
public final class q1_2 implements Runnable {
  public final int d;
  public final Object e;

  public q1_2(int type, Object target) {
    this.d = type;
    this.e = target;
  }

  @Override
  public final void run() {
    // The cast in each branch must match the type passed at construction, or run throws
    // ClassCastException.
    switch (this.d) {
      case 0 -> ((SequencedFutureManager) this.e).release();
      case 1 -> ((MediaController) this.e).release();
      case 2 -> MediaSessionService.c((MediaSessionService) this.e);
      // Any type above 2 treats the target as a HandlerThread.
      default -> ((HandlerThread) this.e).quit();
    }
  }
}
