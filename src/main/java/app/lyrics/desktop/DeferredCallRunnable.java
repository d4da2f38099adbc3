/*
 * A Runnable that applies one boolean to a target chosen by kind: kind 0 shows or hides the
 * desktop lyrics overlay, kind 1 passes the flag to skipSilenceEnabledChanged on an audio renderer
 * event dispatcher, and other kinds do nothing.
 */
package app.lyrics.desktop;

import android.view.View;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;


import com.galrera.player.DesktopLyricsService;

public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DeferredCallRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                DesktopLyricsService desktopLyricsService = (DesktopLyricsService) target;
                View view = desktopLyricsService.overlayLayout;
                if (view != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so hiding also gives up the overlay's
                    // layout space; a null overlayLayout makes this case do nothing.
                    view.setVisibility(flag ? 0 : 8);
                    break;
                }
                break;
            case 1:
                ((AudioRendererEventListener.EventDispatcher) target).skipSilenceEnabledChanged(flag);
                break;
            case 2:
                // DownloadHelper.d (a newer media3 lambda, library-internal and never reached) has no media3 1.5.1 counterpart.
                break;
            default:
                // PreCacheHelper.c: PreCacheHelper is newer than media3 1.5.1 (library-internal and never reached).
                break;
        }
    }
}
