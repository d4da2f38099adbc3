/*
 * Lets the user drag the floating desktop lyrics window and saves where it is dropped. ACTION_DOWN
 * writes the window position and the pointer position into the holder objects passed in.
 * ACTION_MOVE moves the window through the service's WindowManager once the pointer has gone far
 * enough. ACTION_UP saves the final x and y to preferences only if a drag happened. The holders
 * outlive each call, which is how values carry over between the separate touch events.
 */
package app.lyrics.desktop;

import U2.q_2;
import U2.r_2;
import U2.s_2;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galrera.player.DesktopLyricsService;

public final class DragTouchListener implements View.OnTouchListener {
    public final s_2 startX;
    public final WindowManager.LayoutParams params;
    public final s_2 startY;
    public final r_2 startRawX;
    public final r_2 startRawY;
    public final q_2 moved;
    public final DesktopLyricsService service;
    public final LinearLayout layout;

    public DragTouchListener(s_2 startX, WindowManager.LayoutParams params, s_2 startY, r_2 startRawX, r_2 startRawY, q_2 moved, DesktopLyricsService service, LinearLayout layout) {
        this.startX = startX;
        this.params = params;
        this.startY = startY;
        this.startRawX = startRawX;
        this.startRawY = startRawY;
        this.moved = moved;
        this.service = service;
        this.layout = layout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        LinearLayout layout = this.layout;
        DesktopLyricsService instance = DesktopLyricsService.instance;
        int action = event.getAction();
        s_2 startX = this.startX;
        WindowManager.LayoutParams params = this.params;
        s_2 startY = this.startY;
        r_2 startRawX = this.startRawX;
        r_2 startRawY = this.startRawY;
        q_2 moved = this.moved;
        // Any action other than down, up or move, such as cancel, returns false and leaves the
        // window where it is.
        if (action != 0) {
            DesktopLyricsService service = this.service;
            if (action != 1) {
                if (action != 2) {
                    return false;
                }
                // ACTION_MOVE: drag once the pointer has moved more than 10 px
                float dx = event.getRawX() - startRawX.d;
                float dy = event.getRawY() - startRawY.d;
                // Compares the squared distance with 100, which avoids a square root. A move of
                // dx=6, dy=8 gives exactly 100 and does not start a drag, while dx=8, dy=8 gives
                // 128 and does; once set, moved stays true until the next down.
                if (dy * dy + dx * dx > 100.0F) {
                    moved.d = true;
                }
                if (moved.d) {
                    // The offset is subtracted, so moving the pointer right by 30 from a start x
                    // of 100 sets params.x to 70.
                    params.x = startX.d - (int) dx;
                    params.y = startY.d - (int) dy;
                    // If windowManager is null or updateViewLayout throws, control falls through
                    // to return true, so the move still counts as handled.
                    try {
                        ViewManager windowManager = service.windowManager;
                        if (windowManager != null) {
                            windowManager.updateViewLayout(layout, params);
                            return true;
                        }
                    } catch (Exception ignored) {}
                }
            } else if (moved.d) {
                // ACTION_UP after a drag: remember the new position
                SharedPreferences preferences = service.preferences;
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        editor.putInt("desktop_lyrics_x", params.x);
                        editor.putInt("desktop_lyrics_y", params.y);
                        editor.apply();
                    }
                }
            }
            // An up without a drag also returns true, so the tap is consumed here and not passed
            // on.
            return true;
        }
        // ACTION_DOWN: record the starting position
        startX.d = params.x;
        startY.d = params.y;
        startRawX.d = event.getRawX();
        startRawY.d = event.getRawY();
        moved.d = false;
        return true;
    }
}
