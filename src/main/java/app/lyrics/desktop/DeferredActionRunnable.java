/*
 * A Runnable that holds up to four arguments and acts on its kind. Kind 0 fills the desktop lyrics
 * overlay's title, subtitle and lyric views, and every other kind reports a PreloadException by
 * calling onError on a k2.l_2 listener. Each constructor stores its values in the arg fields and
 * run casts them back, so the slot each constructor writes must match the slot its case reads.
 */
package app.lyrics.desktop;

import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;

import com.galrera.player.DesktopLyricsService;

public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Preload form: the listener goes into thirdArg and the exception into fourthArg, which run
     * casts back to k2.l_2 and PreloadException.
     */
    public DeferredActionRunnable(BasePreloadManager basePreloadManager, Object item, k2.l_2 listener, PreloadException preloadException, int kind) {
        this.kind = kind;
        this.firstArg = basePreloadManager;
        this.secondArg = item;
        this.thirdArg = listener;
        this.fourthArg = preloadException;
    }

    /**
     * Overlay form, always kind 0. The service is stored in fourthArg and the lyric in thirdArg,
     * the reverse of the parameter order, and case 0 reads them from those slots.
     */
    public DeferredActionRunnable(String title, String subtitle, DesktopLyricsService service, String lyric) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.fourthArg = service;
        this.thirdArg = lyric;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                DesktopLyricsService instance = DesktopLyricsService.instance;
                String title = (String) first;
                String subtitle = (String) second;
                DesktopLyricsService desktopLyricsService = (DesktopLyricsService) fourth;
                String lyric = (String) third;
                // Placeholder text appears only when both title and subtitle are null or match
                // c3.i_2.q0; if either one has content, the else branch writes all three values.
                if ((title == null || c3.i_2.q0(title)) && (subtitle == null || c3.i_2.q0(subtitle))) {
                    TextView textView = desktopLyricsService.titleView;
                    if (textView != null) {
                        textView.setText("Rivo");
                    }
                    TextView textView2 = desktopLyricsService.subtitleView;
                    if (textView2 != null) {
                        textView2.setText("桌面歌词");
                    }
                    TextView textView3 = desktopLyricsService.lyricView;
                    if (textView3 != null) {
                        textView3.setText("♪ 播放音乐后显示歌词 ♪");
                    }
                } else {
                    // Each view may be null, so each is set on its own. A null title or subtitle
                    // becomes an empty string and a null lyric becomes a row of notes, so a song
                    // with a title but no current line still shows text.
                    TextView textView4 = desktopLyricsService.titleView;
                    if (textView4 != null) {
                        if (title == null) {
                            title = "";
                        }
                        textView4.setText(title);
                    }
                    TextView textView5 = desktopLyricsService.subtitleView;
                    if (textView5 != null) {
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        textView5.setText(subtitle);
                    }
                    TextView textView6 = desktopLyricsService.lyricView;
                    if (textView6 != null) {
                        if (lyric == null) {
                            lyric = "♪ ♪ ♪";
                        }
                        textView6.setText(lyric);
                    }
                }
                break;
            case 1:
                ((k2.l_2) third).onError((PreloadException) fourth);
                break;
            default:
                ((k2.l_2) third).onError((PreloadException) fourth);
                break;
        }
    }
}
