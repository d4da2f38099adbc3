/*
 * Packages a browser, media id, page and library params into a Consumer, so that a
 * MediaBrowser.Listener can later be handed to one of two static MediaBrowserImplBase helpers. The
 * mode given at construction picks the helper, and every captured field is final, so each call
 * sees the same arguments.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class BrowserListenerConsumer implements Consumer {
    public final int mode;
    public final MediaBrowserImplBase browser;
    public final String mediaId;
    public final int page;
    public final MediaLibraryService.LibraryParams params;

    public BrowserListenerConsumer(MediaBrowserImplBase browser, String mediaId, int page, int mode, MediaLibraryService.LibraryParams params) {
        this.mode = mode;
        this.browser = browser;
        this.mediaId = mediaId;
        this.page = page;
        this.params = params;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        // Mode 0 goes to z1, and any other value, not only 1, falls through to A1.
        switch (this.mode) {
            case 0:
                MediaBrowserImplBase.z1(this.browser, this.mediaId, this.page, this.params, (MediaBrowser.Listener) listener);
                return;
            default:
                MediaBrowserImplBase.A1(this.browser, this.mediaId, this.page, this.params, (MediaBrowser.Listener) listener);
                return;
        }
    }
}
