/*
 * Supplies default library-callback behaviour as static methods that take the callback and session
 * explicitly. Most return an already-completed future holding either a not-supported error or an
 * empty success. One fetches an item through the callback and chains a further asynchronous step
 * onto it. Another turns a fetched result into a void success, with an optional children-changed
 * notification, or into an error.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.ListenableFuture;

import futures.ImmediateFutures;

/** Static default behaviour for library session callbacks. */
public abstract class s0_2 {

  /**
   * Every argument, including page and page size, is ignored; the returned future is already
   * complete, so callers never wait on it.
   */
  public static ListenableFuture a(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String id,
      int page,
      int pageSize,
      MediaLibraryService.LibraryParams params) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
  }

  public static ListenableFuture b(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String id) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
  }

  public static ListenableFuture c(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      MediaLibraryService.LibraryParams params) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
  }

  public static ListenableFuture d(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String id,
      int page,
      int pageSize,
      MediaLibraryService.LibraryParams params) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
  }

  public static ListenableFuture e(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String id,
      MediaLibraryService.LibraryParams params) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
  }

  /**
   * The returned future completes only after the callback's item future and then the future
   * produced by the transform built from session, browser, id and params.
   */
  public static ListenableFuture f(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String mediaId,
      MediaLibraryService.LibraryParams params) {
    return Util.transformFutureAsync(
        callback.onGetItem(session, browser, mediaId),
        new l_2(session, browser, mediaId, params));
  }

  /**
   * Succeeds immediately with an empty result and does not touch the session.
   */
  public static ListenableFuture g(
      MediaLibraryService.MediaLibrarySession.Callback callback,
      MediaLibraryService.MediaLibrarySession session,
      MediaSession.ControllerInfo browser,
      String id) {
    return ImmediateFutures.immediateFuture(LibraryResult.ofVoid());
  }

  public static ListenableFuture h(
      MediaSession.ControllerInfo controller,
      MediaLibraryService.MediaLibrarySession session,
      String mediaItemId,
      MediaLibraryService.LibraryParams params,
      LibraryResult result) {
    Object value = result.value;
    // A result counts as a browsable item only if it succeeded, has a value and that item's
    // browsable flag is non-null and true; the flag is a boxed Boolean, so the null check must
    // come before it is unboxed.
    boolean isBrowsable =
        result.resultCode == LibraryResult.RESULT_SUCCESS
            && value != null
            && ((MediaItem) value).mediaMetadata.isBrowsable != null
            && ((MediaItem) value).mediaMetadata.isBrowsable;
    // For example, a success result whose item has isBrowsable false yields
    // RESULT_ERROR_BAD_VALUE, while a result already carrying an error code returns that same
    // code.
    if (isBrowsable) {
      // Controllers reporting version 0 get no children-changed notification but still receive the
      // success result below; Integer.MAX_VALUE is passed as the item-count argument.
      if (controller.getControllerVersion() != 0) {
        session.notifyChildrenChanged(controller, mediaItemId, Integer.MAX_VALUE, params);
      }
      return ImmediateFutures.immediateFuture(LibraryResult.ofVoid());
    }
    // A successful result without a browsable item becomes a bad-value error.
    return ImmediateFutures.immediateFuture(
        LibraryResult.ofError(
            result.resultCode == LibraryResult.RESULT_SUCCESS
                ? LibraryResult.RESULT_ERROR_BAD_VALUE
                : result.resultCode));
  }
}
