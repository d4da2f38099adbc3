/*
 * Wraps a legacy library stub and a type code. apply casts the incoming object to a library result
 * and returns the future from one of two static stub helpers: the first for code 0, the second for
 * any other code.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An {@link AsyncFunction} that maps a library result to a future.
 */
public final class w0_2 implements AsyncFunction {
  public final int d;
  public final MediaLibraryServiceLegacyStub e;

  public w0_2(MediaLibraryServiceLegacyStub stub, int type) {
    this.d = type;
    this.e = stub;
  }

  @Override
  public final ListenableFuture apply(Object result) {
    return switch (this.d) {
      case 0 -> MediaLibraryServiceLegacyStub.l(
          this.e, (LibraryResult) result);
      default -> MediaLibraryServiceLegacyStub.n(
          this.e, (LibraryResult) result);
    };
  }
}
