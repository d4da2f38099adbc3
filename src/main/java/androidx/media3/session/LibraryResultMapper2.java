/*
 * Turns either a successful value or a thrown error into a library result for the stored params,
 * through one apply method.
 */
package androidx.media3.session;

import function.CommandButtonFunction;

public final class LibraryResultMapper2 implements CommandButtonFunction {
    // 0 maps a successful result, anything else maps a failure.
    public final int type;
    public final MediaLibraryService.LibraryParams params;

    public LibraryResultMapper2(int type, MediaLibraryService.LibraryParams libraryParams) {
        this.type = type;
        this.params = libraryParams;
    }

    @Override // function.CommandButtonFunction
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return MediaLibrarySessionImpl.mapItemsToResult(this.params, (MediaSession.MediaItemsWithStartPosition) obj);
            default:
                // The input must be a Throwable here and a MediaItemsWithStartPosition for type 0;
                // otherwise the cast throws.
                return MediaLibrarySessionImpl.mapErrorToResult(this.params, (Throwable) obj);
        }
    }
}
