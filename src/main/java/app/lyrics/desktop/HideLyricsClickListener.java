/*
 * Turns the desktop lyrics off when its control is tapped: it saves desktop_lyrics as false and
 * then stops the service.
 */
package app.lyrics.desktop;

import android.content.SharedPreferences;
import android.view.View;

import com.galrera.player.DesktopLyricsService;

public final class HideLyricsClickListener implements View.OnClickListener {
    public final DesktopLyricsService service;

    public HideLyricsClickListener(DesktopLyricsService desktopLyricsService) {
        this.service = desktopLyricsService;
    }

    @Override
    public final void onClick(View view) {
        DesktopLyricsService desktopLyricsService = this.service;
        SharedPreferences sharedPreferences = desktopLyricsService.preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = editor.putBoolean("desktop_lyrics", false);
                if (updatedEditor != null) {
                    updatedEditor.apply();
                }
            }
        }
        // The service stops even when preferences or the editor is null, and in that case the off
        // setting is not saved.
        desktopLyricsService.stopSelf();
    }
}
